/*
 * Backs QueryExpression with an XMI object holding two string properties, body and language, which
 * are read back by key with getXMIValue. The constructor sets the XMI name and definer, and each
 * setter looks up its feature declaration beneath that definer when the stored entry has none.
 */
package org.omg.CWM.Foundation.DataTypes;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class QueryExpressionImpl extends XMIObjectImpl implements QueryExpression
{

      /**
       * Uses the registered factory's model if that factory is a UserFactory, otherwise the model
       * of a new UserFactory.
       */
      private com.ibm.xmi.framework.Model getXMIModel() {
           UserFactory userFactory;
           if (FactoryRegister.getFactory() instanceof UserFactory)
              userFactory = (UserFactory)FactoryRegister.getFactory();
           else
              userFactory = new UserFactory();
           return userFactory.getModel();
      }

      /**
       * An XMIException from setting the name or definer is caught and ignored, so the object is
       * built even if those steps fail.
       */
      public QueryExpressionImpl()
      {
            super();
            try { setXMIName("QueryExpression");  }  catch (XMIException exc) {}
            Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), 11, "QueryExpression", false);
            try { setXMIDefiner(definer);  }  catch (XMIException exc) {}

      }

     /* (non-Javadoc)
      * @see org.omg.CWM.Foundation.DataTypes.QueryExpression.getBody()
      */
     public java.lang.String getBody() { return getXMIValue("CWM:body"); }

     /* (non-Javadoc)
      * @see org.omg.CWM.Foundation.DataTypes.QueryExpression.setBody()
      */
     public void setBody(java.lang.String body)
     {
           // The body is a plain string value; the 'body' declaration is attached only when the
           // entry has no definer yet.
           Data data = setBasicPropertyValue("CWM:body", body);
          if (data.getXMIDefiner() == null)
          {
                Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "body", false);
                try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
          }
    }


     /* (non-Javadoc)
      * @see org.omg.CWM.Foundation.DataTypes.QueryExpression.getLanguage()
      */
     public java.lang.String getLanguage() { return getXMIValue("CWM:language"); }

     /* (non-Javadoc)
      * @see org.omg.CWM.Foundation.DataTypes.QueryExpression.setLanguage()
      */
     public void setLanguage(java.lang.String language)
     {
           // The language is stored the same way as the body, under its own key.
           Data data = setBasicPropertyValue("CWM:language", language);
          if (data.getXMIDefiner() == null)
          {
                Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "language", false);
                try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
          }
    }


}

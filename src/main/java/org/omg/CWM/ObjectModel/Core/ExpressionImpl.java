/*
 * Stores a CWM Expression as two basic string properties, body and language, on the XMI framework
 * object. The constructor attaches the "Expression" declaration as definer. Each setter writes its
 * value and then, if the property lacks a definer, finds one by bare name beneath that definer.
 */
package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class ExpressionImpl extends XMIObjectImpl implements Expression {

  public ExpressionImpl() {
      try {
      setXMIName("Expression" );
      } catch(XMIException xe) {}
      com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data defn=model.getDeclaration(nskey, 11,"Expression",false);
      try {setXMIDefiner(defn);} catch(XMIException xe) {}

}
  // Uses the registered factory if it is a UserFactory, otherwise a new one.
  private com.ibm.xmi.framework.Model getXMIModel()
  {
   UserFactory factory;
      if( FactoryRegister.getFactory() instanceof UserFactory)
         factory = (UserFactory)FactoryRegister.getFactory();
      else
         factory = new UserFactory();
      return factory.getModel();
  }
  public String getBody() {
    return(getXMIValue("CWM:body" ));
    }
  public void setBody(String body)
  {
    Data defn,prop;
     // For example, setBody("x > 0") stores the text under "CWM:body". getBody reads the same key,
     // while the declaration is looked up as plain "body".
     prop=setBasicPropertyValue("CWM:body" ,body);
     defn=prop.getXMIDefiner();
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data parentdefn=getXMIDefiner();
      Data declaration=model.getDeclaration(nskey,parentdefn,"body",false);
            try {
               prop.setXMIDefiner(declaration);} catch(XMIException xe) {}

     }
   };
    public String getLanguage() {
    return(getXMIValue("CWM:language" ));
    }
  public void setLanguage(String language)
  {
    Data defn,prop;
     // Same steps as setBody, with key "CWM:language" and declaration name "language"; a failed
     // attach is dropped and the value stays stored.
     prop=setBasicPropertyValue("CWM:language" ,language);
     defn=prop.getXMIDefiner();
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data parentdefn=getXMIDefiner();
      Data declaration=model.getDeclaration(nskey,parentdefn,"language",false);
            try {
               prop.setXMIDefiner(declaration);} catch(XMIException xe) {}

     }
   };
}

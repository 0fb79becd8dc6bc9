/*
 * Backs a CWM BooleanExpression with an XMI object that holds two text properties, body and
 * language. The constructor binds the object to the "BooleanExpression" declaration, and each
 * setter stores its text and then, only when the returned data node has no definer, attaches the
 * matching property declaration found under that one.
 */
package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class BooleanExpressionImpl extends XMIObjectImpl implements BooleanExpression
{
  private com.ibm.xmi.framework.Model getXMIModel()
  {
    UserFactory factory;
    if (FactoryRegister.getFactory() instanceof UserFactory)
      factory = (UserFactory)FactoryRegister.getFactory();
    else
      factory = new UserFactory();
    return factory.getModel();
  }

  public BooleanExpressionImpl()
  {
    try { setXMIName("BooleanExpression"); } catch (XMIException xe) {}

    // The definer must be set here, because both setters later pass getXMIDefiner() as the parent
    // for their own property lookups.
    Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 11, "BooleanExpression", false);
    try { setXMIDefiner(declaration); } catch (XMIException xe) {}

  }

  // Property CWM:body
  public String getBody() 
  {
    return getXMIValue("CWM:body");
  }
  public void setBody(String body) 
  {
    // Both body and language are plain strings, so both use the basic setter; the declaration name
    // is the key without its "CWM:" prefix.
    Data data = setBasicPropertyValue("CWM:body", body);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "body", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }

  // Property CWM:language
  public String getLanguage() 
  {
    return getXMIValue("CWM:language");
  }
  public void setLanguage(String language) 
  {
    Data data = setBasicPropertyValue("CWM:language", language);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "language", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }

}

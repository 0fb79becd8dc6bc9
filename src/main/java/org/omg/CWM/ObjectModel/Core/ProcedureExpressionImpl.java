/*
 * Implements ProcedureExpression as an XMI framework object holding two string properties, body
 * and language, under the keys CWM:body and CWM:language. The constructor names the element and
 * attaches the ProcedureExpression declaration as its definer. Each setter then attaches a feature
 * declaration found under that definer whenever the stored Data has none.
 */
package org.omg.CWM.ObjectModel.Core;

public class ProcedureExpressionImpl extends com.ibm.xmi.framework.XMIObjectImpl implements ProcedureExpression{

  private com.ibm.xmi.framework.Model getXMIModel(){
    unnamed.UserFactory f;
    if(com.ibm.xmi.framework.FactoryRegister.getFactory()instanceof unnamed.UserFactory){
      f=(unnamed.UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
    }else{
      f=new unnamed.UserFactory();
    }
    return f.getModel();
  }

  public ProcedureExpressionImpl(){
    try{
      this.setXMIName("ProcedureExpression");
    }
    catch(com.ibm.xmi.framework.XMIException e){}
    com.ibm.xmi.framework.Data d=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),11,"ProcedureExpression",false);
    try{
      this.setXMIDefiner(d);
    }
    catch(com.ibm.xmi.framework.XMIException e){}
  }


  public String getBody(){
    return this.getXMIValue("CWM:body");
  }
  public void setBody(String _body){
    // The argument, including null or empty, is handed to setBasicPropertyValue unchanged, since
    // no check happens here.
    com.ibm.xmi.framework.Data d=this.setBasicPropertyValue("CWM:body",_body);
    if(d.getXMIDefiner() == null){
      com.ibm.xmi.framework.Data declaration=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"body",false);
      try{d.setXMIDefiner(declaration);}catch(com.ibm.xmi.framework.XMIException e){}
    }
  }

  /**
   * Reads only CWM:language, so body and language are independent, and setting one never alters
   * the other.
   */
  public String getLanguage(){
    return this.getXMIValue("CWM:language");
  }
  public void setLanguage(String _language){
    com.ibm.xmi.framework.Data d=this.setBasicPropertyValue("CWM:language",_language);
    if(d.getXMIDefiner() == null){
      com.ibm.xmi.framework.Data declaration=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"language",false);
      try{d.setXMIDefiner(declaration);}catch(com.ibm.xmi.framework.XMIException e){}
    }
  }

}

/*
 * Backs a plain CWM Element on the XMI framework object. The constructor sets the XMI name and
 * attaches the "Element" declaration from the CWM namespace as definer, dropping any XMIException.
 * It has no properties or links of its own, only the private model lookup.
 */
package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class ElementImpl extends XMIObjectImpl implements Element {

  public ElementImpl() {
      try {
      setXMIName("Element" );
      } catch(XMIException xe) {}
      com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data defn=model.getDeclaration(nskey, 11,"Element",false);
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
}

/*
 * Backs a CWM Dependency object on the XMI framework's generic object, keeping its attributes as
 * named properties and its associations as named links. The constructor names the object and
 * attaches its "Dependency" declaration as definer. Each setter or add method stores the value
 * first. Then, only if the stored item came back without a definer, it looks up a declaration in
 * the CWM namespace beneath this object's definer and attaches it. Getters read back by the same
 * keys: "CWM:"-prefixed strings for attributes and bare role names for links.
 */
package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public class DependencyImpl extends XMIObjectImpl implements Dependency {

  /**
   * Sets the XMI name, then resolves the "Dependency" declaration and makes it this object's
   * definer. Every setter and add method below looks up its own declaration beneath that definer.
   * An XMIException from either set call is dropped, and construction still completes.
   */
  public DependencyImpl() {
      try {
      setXMIName("Dependency" );
      } catch(XMIException xe) {}
      com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data defn=model.getDeclaration(nskey, 11,"Dependency",false);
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
      // When no UserFactory is registered, each call builds a fresh one, so repeated calls in that
      // case do not share a factory instance.
      return factory.getModel();
  }
  public String getName() {
    // Reads the value under the prefixed key "CWM:name", the same key setName writes.
    return(getXMIValue("CWM:name" ));
    }
  public void setName(String name)
  {
    Data defn,prop;
     // Writes the value first and gets back the property object holding it; the definer check
     // below works on that object.
     prop=setBasicPropertyValue("CWM:name" ,name);
     defn=prop.getXMIDefiner();
     // Only a property without a definer gets one. For example, setName("Orders") stores under
     // "CWM:name" and, if no definer is present, attaches the declaration found as plain "name"
     // beneath this Dependency's definer.
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data parentdefn=getXMIDefiner();
      Data declaration=model.getDeclaration(nskey,parentdefn,"name",false);
            try {
               // A failed attach is dropped, leaving the value stored but the property without a
               // definer.
               prop.setXMIDefiner(declaration);} catch(XMIException xe) {}

     }
   };
    public String getVisibility() {
    return(getXMIValue("CWM:visibility" ));
    }
  public void setVisibility(String visibility)
  {
    Data defn,prop;
     // Visibility goes through the enum-property setter rather than the basic one used for name
     // and kind; the definer step afterwards is the same.
     prop=setEnumPropertyValue("CWM:visibility" ,visibility);
     defn=prop.getXMIDefiner();
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data parentdefn=getXMIDefiner();
      Data declaration=model.getDeclaration(nskey,parentdefn,"visibility",false);
            try {
               prop.setXMIDefiner(declaration);} catch(XMIException xe) {}

     }
   };
    public String getKind() {
    return(getXMIValue("CWM:kind" ));
    }
  public void setKind(String kind)
  {
    Data defn,prop;
     // Kind is stored as a basic property under "CWM:kind", with its declaration looked up as
     // "kind".
     prop=setBasicPropertyValue("CWM:kind" ,kind);
     defn=prop.getXMIDefiner();
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data parentdefn=getXMIDefiner();
      Data declaration=model.getDeclaration(nskey,parentdefn,"kind",false);
            try {
               prop.setXMIDefiner(declaration);} catch(XMIException xe) {}

     }
   };
      public Collection getConstraint() {
        // Returns the objects linked under the bare role name "constraint", which addConstraint
        // and removeConstraint also use.
        return(getLinkedObjects("constraint" ));
      }
  public void addConstraint(Constraint constraint)
  {
    Data link;
    // The link is built by the registered factory directly, not through getXMIModel, so a
    // registered factory must be present here. The declaration below can still come from a fresh
    // UserFactory.
    link=FactoryRegister.getFactory().makeRefLink(this,"constraint",constraint);
     Data parentdefn,defn;
     parentdefn=getXMIDefiner();
     defn=link.getXMIDefiner();
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data declaration=model.getDeclaration(nskey,parentdefn,"constraint",false);
       try {
           link.setXMIDefiner(declaration);} catch(XMIException xe) {}
     }
  }
  public void removeConstraint(Constraint constraint)
  {
    // Removes by role name and object; the role string must match the one used when the link was
    // added.
    delete("constraint",constraint);
  }
      public Collection getClientDependency() {
        return(getLinkedObjects("clientDependency" ));
      }
  public void addClientDependency(Dependency dependency)
  {
    Data link;
    link=FactoryRegister.getFactory().makeRefLink(this,"clientDependency",dependency);
     Data parentdefn,defn;
     parentdefn=getXMIDefiner();
     defn=link.getXMIDefiner();
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data declaration=model.getDeclaration(nskey,parentdefn,"clientDependency",false);
       try {
           link.setXMIDefiner(declaration);} catch(XMIException xe) {}
     }
  }
  public void removeClientDependency(Dependency dependency)
  {
    delete("clientDependency",dependency);
  }
      public Collection getImporter() {
        return(getLinkedObjects("importer" ));
      }
  public void addImporter(Package pkg)
  {
    Data link;
    link=FactoryRegister.getFactory().makeRefLink(this,"importer",pkg);
     Data parentdefn,defn;
     parentdefn=getXMIDefiner();
     defn=link.getXMIDefiner();
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data declaration=model.getDeclaration(nskey,parentdefn,"importer",false);
       try {
           link.setXMIDefiner(declaration);} catch(XMIException xe) {}
     }
  }
  public void removeImporter(Package pkg)
  {
    delete("importer",pkg);
  }
      public Collection getNamespace() {
        return(getLinkedObjects("namespace" ));
      }
  public void addNamespace(Namespace namespace)
  {
    Data link;
    // Namespace is linked with makeContainerLink, unlike the constraint, clientDependency,
    // importer, client and supplier roles, which use makeRefLink.
    link=FactoryRegister.getFactory().makeContainerLink(this,"namespace",namespace);
     Data parentdefn,defn;
     parentdefn=getXMIDefiner();
     defn=link.getXMIDefiner();
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data declaration=model.getDeclaration(nskey,parentdefn,"namespace",false);
       try {
           link.setXMIDefiner(declaration);} catch(XMIException xe) {}
     }
  }
  public void removeNamespace(Namespace namespace)
  {
    delete("namespace",namespace);
  }
      /**
       * Client and supplier are kept under separate role strings, each with its own add, remove
       * and declaration lookup.
       */
      public Collection getClient() {
        return(getLinkedObjects("client" ));
      }
  public void addClient(ModelElement element)
  {
    Data link;
    link=FactoryRegister.getFactory().makeRefLink(this,"client",element);
     Data parentdefn,defn;
     parentdefn=getXMIDefiner();
     defn=link.getXMIDefiner();
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data declaration=model.getDeclaration(nskey,parentdefn,"client",false);
       try {
           link.setXMIDefiner(declaration);} catch(XMIException xe) {}
     }
  }
  public void removeClient(ModelElement element)
  {
    delete("client",element);
  }
      public Collection getSupplier() {
        return(getLinkedObjects("supplier" ));
      }
  public void addSupplier(ModelElement element)
  {
    Data link;
    link=FactoryRegister.getFactory().makeRefLink(this,"supplier",element);
     Data parentdefn,defn;
     parentdefn=getXMIDefiner();
     defn=link.getXMIDefiner();
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data declaration=model.getDeclaration(nskey,parentdefn,"supplier",false);
       try {
           link.setXMIDefiner(declaration);} catch(XMIException xe) {}
     }
  }
  public void removeSupplier(ModelElement element)
  {
    delete("supplier",element);
  }
      public Collection getTaggedValue() {
        return(getLinkedObjects("taggedValue" ));
      }
  public void addTaggedValue(TaggedValue value)
  {
    Data link;
    // Tagged values use makeContainLink, a third link kind distinct from both the reference links
    // and the namespace container link.
    link=FactoryRegister.getFactory().makeContainLink(this,"taggedValue",value);
     Data parentdefn,defn;
     parentdefn=getXMIDefiner();
     defn=link.getXMIDefiner();
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data declaration=model.getDeclaration(nskey,parentdefn,"taggedValue",false);
       try {
           link.setXMIDefiner(declaration);} catch(XMIException xe) {}
     }
  }
  public void removeTaggedValue(TaggedValue value)
  {
    delete("taggedValue",value);
  }
}

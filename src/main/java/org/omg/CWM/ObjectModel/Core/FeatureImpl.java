/*
 * Backs a CWM Feature on the XMI framework object, implementing the ModelElement members plus
 * ownerScope and the owner role. Attributes are stored under "CWM:"-prefixed keys and roles as
 * links under bare names. After each store, an item that came back without a definer gets the
 * declaration found by bare name beneath this object's "Feature" definer, which the constructor
 * sets. Visibility and ownerScope use the enum-property setter and name the basic one. Owner and
 * namespace are container links, taggedValue a contain link, and the rest reference links.
 */
package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public class FeatureImpl extends XMIObjectImpl implements Feature {

  /**
   * Must leave a definer in place for the member lookups, since each setter and add method passes
   * getXMIDefiner() as the parent when resolving its own declaration. XMIExceptions from naming or
   * attaching are dropped.
   */
  public FeatureImpl() {
      try {
      setXMIName("Feature" );
      } catch(XMIException xe) {}
      com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data defn=model.getDeclaration(nskey, 11,"Feature",false);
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
      // Without a registered UserFactory, each call creates its own, so declarations come from a
      // new factory's model every time.
      return factory.getModel();
  }
  public String getName() {
    return(getXMIValue("CWM:name" ));
    }
  public void setName(String name)
  {
    Data defn,prop;
     // For example, setName("price") writes "CWM:name" and, when the returned property has no
     // definer, resolves "name" beneath the Feature declaration.
     prop=setBasicPropertyValue("CWM:name" ,name);
     defn=prop.getXMIDefiner();
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data parentdefn=getXMIDefiner();
      Data declaration=model.getDeclaration(nskey,parentdefn,"name",false);
            try {
               prop.setXMIDefiner(declaration);} catch(XMIException xe) {}

     }
   };
    public String getVisibility() {
    return(getXMIValue("CWM:visibility" ));
    }
  public void setVisibility(String visibility)
  {
    Data defn,prop;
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
    public String getOwnerScope() {
    // Reads the value stored by setOwnerScope under "CWM:ownerScope".
    return(getXMIValue("CWM:ownerScope" ));
    }
  public void setOwnerScope(String ownerScope)
  {
    Data defn,prop;
     // Owner scope is an enum property like visibility; its declaration is resolved as
     // "ownerScope", the same casing as the key suffix.
     prop=setEnumPropertyValue("CWM:ownerScope" ,ownerScope);
     defn=prop.getXMIDefiner();
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data parentdefn=getXMIDefiner();
      Data declaration=model.getDeclaration(nskey,parentdefn,"ownerScope",false);
            try {
               prop.setXMIDefiner(declaration);} catch(XMIException xe) {}

     }
   };
      public Collection getConstraint() {
        return(getLinkedObjects("constraint" ));
      }
  public void addConstraint(Constraint constraint)
  {
    Data link;
    // The link comes from the registered factory directly, not through getXMIModel, so a
    // registered factory is needed here even though getXMIModel can fall back to a new one.
    link=FactoryRegister.getFactory().makeRefLink(this,"constraint",constraint);
     Data parentdefn,defn;
     parentdefn=getXMIDefiner();
     defn=link.getXMIDefiner();
     // Only a link without a definer is given one, found under the bare role name beneath this
     // Feature's definer.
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
    // Removal goes straight to delete with the role name; no definer work is involved.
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
    // Namespace is a container link, like owner, rather than a reference link.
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
       * Returns the classifiers linked under "owner"; addOwner and removeOwner use the same role
       * string.
       */
      public Collection getOwner() {
        return(getLinkedObjects("owner" ));
      }
  public void addOwner(Classifier classifier)
  {
    Data link;
    // Owner is built as a container link, and its declaration is resolved as "owner" beneath the
    // Feature definer.
    link=FactoryRegister.getFactory().makeContainerLink(this,"owner",classifier);
     Data parentdefn,defn;
     parentdefn=getXMIDefiner();
     defn=link.getXMIDefiner();
     if(defn ==null) {
     com.ibm.xmi.framework.Namespace nskey= new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Model model=getXMIModel();
      Data declaration=model.getDeclaration(nskey,parentdefn,"owner",false);
       try {
           link.setXMIDefiner(declaration);} catch(XMIException xe) {}
     }
  }
  public void removeOwner(Classifier classifier)
  {
    // Removes the link by role and classifier; the role string must match the one addOwner used.
    delete("owner",classifier);
  }
      public Collection getTaggedValue() {
        return(getLinkedObjects("taggedValue" ));
      }
  public void addTaggedValue(TaggedValue value)
  {
    Data link;
    // Tagged values use makeContainLink, distinct from the container links made for owner and
    // namespace.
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
    // Removes by the same "taggedValue" role that addTaggedValue links under.
    delete("taggedValue",value);
  }
}

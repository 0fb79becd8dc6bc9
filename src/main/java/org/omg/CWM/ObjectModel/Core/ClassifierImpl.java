/*
 * Keeps a CWM Classifier in a generic XMI object, with every attribute and link stored by role
 * string in the inherited XMIObjectImpl. Its members match ClassImpl one for one; only the XMI
 * name and the declaration name used at construction differ. Setters and add methods write through
 * the framework, then give the new data a declaration looked up under this object's definer when
 * it has none. That definer is set in the constructor, so it has to exist before property lookups
 * can find their parent.
 */
package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class ClassifierImpl extends XMIObjectImpl implements Classifier
{
   /**
    * Uses the registered factory when it is a UserFactory; otherwise a fresh UserFactory is built
    * on every call and its model is used for the lookup.
    */
   private com.ibm.xmi.framework.Model getXMIModel()
   {
      UserFactory factory;
      if (FactoryRegister.getFactory() instanceof UserFactory)
      {
         factory = (UserFactory)FactoryRegister.getFactory();
      }
      else
      {
         factory = new UserFactory();
      }
      return factory.getModel();
   }
   /**
    * Sets the XMI name and then the type definer. Both steps catch XMIException and go on, so a
    * new object can exist without either one.
    */
   public ClassifierImpl()
   {
      super();
      try
      {
         this.setXMIName("Classifier");
      }
      catch (XMIException e)
      {
      }
      // The declaration found here is used as the parent in every property and link declaration
      // lookup below.
      Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 11, "Classifier", false); //$NON-NLS-1$ //$NON-NLS-2$
      try
      {
         this.setXMIDefiner(xmidef);
      }
      catch (XMIException e)
      {
      }
   }
   public java.lang.String getName()
   {
      return this.getXMIValue("CWM:name"); //$NON-NLS-1$
   }

   public void setName(java.lang.String str)
   {
      // The returned data gets a declaration only if it has none yet, so data that already has a
      // definer keeps it.
      Data xd = this.setBasicPropertyValue("CWM:name", str);
      if (xd.getXMIDefiner() == null)
      {
         // Looks up the name property under this object's definer; if attaching it fails, the
         // value stays stored and the caller sees no error.
         Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false); //$NON-NLS-1$ //$NON-NLS-2$
         try
         {
            xd.setXMIDefiner(xmidef);
         }
         catch (XMIException e)
         {
         }
      }
   }
   public java.lang.String getVisibility()
   {
      return this.getXMIValue("CWM:visibility"); //$NON-NLS-1$
   }

   public void setVisibility(java.lang.String str)
   {
      // Visibility is written through setEnumPropertyValue, unlike name, which uses
      // setBasicPropertyValue; the text is passed on as given.
      Data xd = this.setEnumPropertyValue("CWM:visibility", str);
      if (xd.getXMIDefiner() == null)
      {
         Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false); //$NON-NLS-1$ //$NON-NLS-2$
         try
         {
            xd.setXMIDefiner(xmidef);
         }
         catch (XMIException e)
         {
         }
      }
   }
   public boolean isIsAbstract()
   {
      // Only the text "true" in any letter case yields true; null or anything else yields false.
      // For example, setIsAbstract(false) stores "false", which reads back false.
      return Boolean.valueOf(this.getXMIValue("CWM:isAbstract")).booleanValue(); //$NON-NLS-1$
   }

   public void setIsAbstract(boolean b)
   {
      // Stores String.valueOf(b), so only the texts "true" and "false" are ever written by this
      // setter.
      Data xd = this.setEnumPropertyValue("CWM:isAbstract", String.valueOf(b)); //$NON-NLS-1$
      if (xd.getXMIDefiner() == null)
      {
         Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "isAbstract", false); //$NON-NLS-1$ //$NON-NLS-2$
         try
         {
            xd.setXMIDefiner(xmidef);
         }
         catch (XMIException e)
         {
         }
      }
   }
   public java.util.Collection getConstraint()
   {
      // Link roles such as constraint have no CWM: prefix; the getter, adder and remover for each
      // role must use the identical string.
      return this.getLinkedObjects("constraint"); //$NON-NLS-1$
   }

   public void addConstraint(Constraint constraint)
   {
      // Builds a reference link from this object to the constraint. The declaration for the role
      // is attached only if the link data has no definer.
      Data xd = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint); //$NON-NLS-1$
      if (xd.getXMIDefiner() == null)
      {
         Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false); //$NON-NLS-1$ //$NON-NLS-2$
         try
         {
            xd.setXMIDefiner(xmidef);
         }
         catch (XMIException e)
         {
         }
      }
   }
   public void removeConstraint(Constraint constraint)
   {
      // Deletes through the inherited delete under the role the adder used; changing one string
      // without the other breaks removal.
      this.delete("constraint", constraint); //$NON-NLS-1$
   }

   public java.util.Collection getClientDependency()
   {
      return this.getLinkedObjects("clientDependency"); //$NON-NLS-1$
   }

   public void addClientDependency(Dependency dependency)
   {
      Data xd = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency); //$NON-NLS-1$
      if (xd.getXMIDefiner() == null)
      {
         Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false); //$NON-NLS-1$ //$NON-NLS-2$
         try
         {
            xd.setXMIDefiner(xmidef);
         }
         catch (XMIException e)
         {
         }
      }
   }
   public void removeClientDependency(Dependency dependency)
   {
      this.delete("clientDependency", dependency); //$NON-NLS-1$
   }

   public java.util.Collection getImporter()
   {
      return this.getLinkedObjects("importer"); //$NON-NLS-1$
   }

   public void addImporter(Package importer)
   {
      Data xd = FactoryRegister.getFactory().makeRefLink(this, "importer", importer); //$NON-NLS-1$
      if (xd.getXMIDefiner() == null)
      {
         Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false); //$NON-NLS-1$ //$NON-NLS-2$
         try
         {
            xd.setXMIDefiner(xmidef);
         }
         catch (XMIException e)
         {
         }
      }
   }
   public void removeImporter(Package importer)
   {
      this.delete("importer", importer); //$NON-NLS-1$
   }

   public java.util.Collection getNamespace()
   {
      return this.getLinkedObjects("namespace"); //$NON-NLS-1$
   }

   public void addNamespace(Namespace namespace)
   {
      // The namespace is attached with makeContainerLink, the one role here that uses it; features
      // and the owned collections use makeContainLink.
      Data xd = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace); //$NON-NLS-1$
      if (xd.getXMIDefiner() == null)
      {
         Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false); //$NON-NLS-1$ //$NON-NLS-2$
         try
         {
            xd.setXMIDefiner(xmidef);
         }
         catch (XMIException e)
         {
         }
      }
   }
   public void removeNamespace(Namespace namespace)
   {
      this.delete("namespace", namespace); //$NON-NLS-1$
   }

   public java.util.Collection getTaggedValue()
   {
      return this.getLinkedObjects("taggedValue"); //$NON-NLS-1$
   }

   public void addTaggedValue(TaggedValue taggedValue)
   {
      // Tagged values, owned elements and features all use makeContainLink, then get the role
      // declaration if the link has none.
      Data xd = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue); //$NON-NLS-1$
      if (xd.getXMIDefiner() == null)
      {
         Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false); //$NON-NLS-1$ //$NON-NLS-2$
         try
         {
            xd.setXMIDefiner(xmidef);
         }
         catch (XMIException e)
         {
         }
      }
   }
   public void removeTaggedValue(TaggedValue taggedValue)
   {
      this.delete("taggedValue", taggedValue); //$NON-NLS-1$
   }

   public java.util.Collection getOwnedElement()
   {
      return this.getLinkedObjects("ownedElement"); //$NON-NLS-1$
   }

   public void addOwnedElement(ModelElement ownedElement)
   {
      Data xd = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedElement); //$NON-NLS-1$
      if (xd.getXMIDefiner() == null)
      {
         Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false); //$NON-NLS-1$ //$NON-NLS-2$
         try
         {
            xd.setXMIDefiner(xmidef);
         }
         catch (XMIException e)
         {
         }
      }
   }
   public void removeOwnedElement(ModelElement ownedElement)
   {
      this.delete("ownedElement", ownedElement); //$NON-NLS-1$
   }

   public java.util.Collection getFeature()
   {
      return this.getLinkedObjects("feature"); //$NON-NLS-1$
   }

   public void addFeature(Feature feature)
   {
      // The feature role backs the collection that Classifier itself declares; it is linked the
      // same way as ownedElement.
      Data xd = FactoryRegister.getFactory().makeContainLink(this, "feature", feature); //$NON-NLS-1$
      if (xd.getXMIDefiner() == null)
      {
         Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "feature", false); //$NON-NLS-1$ //$NON-NLS-2$
         try
         {
            xd.setXMIDefiner(xmidef);
         }
         catch (XMIException e)
         {
         }
      }
   }
   public void removeFeature(Feature feature)
   {
      this.delete("feature", feature); //$NON-NLS-1$
   }

}

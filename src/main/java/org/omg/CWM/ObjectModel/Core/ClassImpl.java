/*
 * Backs the CWM Class element with a generic XMI object: each attribute and association is kept in
 * the inherited XMIObjectImpl under a role string, not in Java fields. The constructor names the
 * object and attaches its type declaration from the model. Each setter or add method then writes
 * through the framework and, if the resulting data has no definer yet, looks up the declaration
 * for that role under this object's definer and attaches it. Getters and remove methods read or
 * delete by the same role strings, so each get, add and remove trio must use one string.
 */
package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class ClassImpl extends XMIObjectImpl implements Class
{
   /**
    * Resolves the model that holds the CWM declarations. The registered factory is used when it is
    * a UserFactory; otherwise a new UserFactory is created on every call and its model is
    * returned. The constructor and every setter come through here, so changing the registered
    * factory changes where declarations are found.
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
    * Names the object and binds it to its type declaration. Setters look up property declarations
    * under the definer set here, so this has to be done before any setter runs.
    */
   public ClassImpl()
   {
      super();
      try
      {
         // An XMIException from naming is caught and dropped, so construction goes on even if no
         // name was set.
         this.setXMIName("Class");
      }
      catch (XMIException e)
      {
      }
      // Looks up the Class declaration in the CWM namespace of the model. The result becomes this
      // object's definer and the parent for every later property lookup.
      Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 11, "Class", false); //$NON-NLS-1$ //$NON-NLS-2$
      try
      {
         // A failure here is also swallowed, leaving this.getXMIDefiner() without the declaration
         // that later lookups pass in.
         this.setXMIDefiner(xmidef);
      }
      catch (XMIException e)
      {
      }
   }
   public java.lang.String getName()
   {
      // Attribute roles carry the CWM: prefix, while the link roles further down do not; the
      // string must match the one setName writes.
      return this.getXMIValue("CWM:name"); //$NON-NLS-1$
   }

   public void setName(java.lang.String str)
   {
      // The name goes through setBasicPropertyValue, whereas visibility and isAbstract use
      // setEnumPropertyValue. The returned data is what gets a definer below.
      Data xd = this.setBasicPropertyValue("CWM:name", str);
      // The lookup runs only when the returned data has no definer, so data that already has one
      // is left as it is.
      if (xd.getXMIDefiner() == null)
      {
         // Finds the declaration of the name property under this object's definer and attaches it.
         // An XMIException is ignored, so the value stays set even without a definer.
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
      // Boolean.valueOf gives true only for the text "true" in any letter case. For example, after
      // setIsAbstract(true) this reads true, while null or any other stored text reads false.
      return Boolean.valueOf(this.getXMIValue("CWM:isAbstract")).booleanValue(); //$NON-NLS-1$
   }

   public void setIsAbstract(boolean b)
   {
      // The flag is stored as the text from String.valueOf(b), that is "true" or "false".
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
      // Returns whatever the framework has linked under the constraint role, the same role that
      // addConstraint writes.
      return this.getLinkedObjects("constraint"); //$NON-NLS-1$
   }

   public void addConstraint(Constraint constraint)
   {
      // Constraints, client dependencies and importers are attached with makeRefLink. The
      // namespace uses a container link and the owned collections use contain links.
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
      // Removal goes through the inherited delete with the same role string the add method used.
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
      // The namespace is the only role here built with makeContainerLink. The taggedValue,
      // ownedElement and feature roles use makeContainLink instead.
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

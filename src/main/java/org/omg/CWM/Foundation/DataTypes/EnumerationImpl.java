/*
 * Backs the Enumeration interface with an XMI object whose properties and links are held by the
 * XMI framework rather than in Java fields. The constructor gives the object the name Enumeration
 * and attaches its type declaration from the CWM namespace as its definer. Each setter and add
 * method then writes an entry and, when that entry has no definer, looks one up by feature name
 * beneath this object's definer. Readers fetch the same entries back by key, so each key or role
 * string must match across the get, set or add, and remove methods of a feature.
 */
package org.omg.CWM.Foundation.DataTypes;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class EnumerationImpl extends XMIObjectImpl implements Enumeration
{

      /**
       * Picks the model used for declaration lookups: the registered factory's model when that
       * factory is a UserFactory, otherwise the model of a freshly built UserFactory. It runs
       * again on every lookup and keeps nothing between calls.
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
       * The name is set first and then the definer, and the setters below pass that definer to
       * getDeclaration as the parent, so their lookups depend on this step. An XMIException from
       * either call is caught and dropped, and construction goes on.
       */
      public EnumerationImpl()
      {
            super();
            try { setXMIName("Enumeration");  }  catch (XMIException exc) {}
            // The declaration fetched here becomes this object's definer, the parent under which
            // each feature's declaration is later found by name.
            Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), 11, "Enumeration", false);
            try { setXMIDefiner(definer);  }  catch (XMIException exc) {}

      }
     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement#getName()
      */
     public java.lang.String getName() { return getXMIValue("CWM:name"); }

     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement#setName()
      */
     public void setName(java.lang.String name)
     {
           // Stores the name as a plain value. The 'name' declaration is looked up under this
           // object's definer and attached only when the returned entry has no definer yet.
           Data data = setBasicPropertyValue("CWM:name", name);
          if (data.getXMIDefiner() == null)
          {
                Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name", false);
                // If the attach throws, the exception is ignored and the value stays stored
                // without a definer.
                try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
          }
    }


     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement#getVisibility()
      */
     public java.lang.String getVisibility() { return getXMIValue("CWM:visibility"); }

     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement#setVisibility()
      */
     public void setVisibility(java.lang.String visibility)
     {
         // Visibility goes through setEnumPropertyValue rather than the basic-value path used for
         // name; the definer step after it follows the same pattern.
         Data data = setEnumPropertyValue("CWM:visibility", visibility);
        if (data.getXMIDefiner() == null)
        {
             Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
             try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
         }
    }


     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.Classifier#isIsAbstract()
      */
     public boolean isIsAbstract() { return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue(); }

     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.Classifier#setIsAbstract()
      */
     public void setIsAbstract(boolean isAbstract)
     {
         // The boolean is stored as the string "true" or "false" through String.valueOf.
         // isIsAbstract reads it back with Boolean.valueOf, which yields true only for "true" in
         // any letter case and false for anything else, including an unset null value.
         Data data = setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract));
        if (data.getXMIDefiner() == null)
        {
             Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
             try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
         }
    }


     /* (non-Javadoc)
      * @see org.omg.CWM.Foundation.DataTypes.Enumeration.isIsOrdered()
      */
     public boolean isIsOrdered() { return Boolean.valueOf(getXMIValue("CWM:isOrdered")).booleanValue(); }

     /* (non-Javadoc)
      * @see org.omg.CWM.Foundation.DataTypes.Enumeration.setIsOrdered()
      */
     public void setIsOrdered(boolean isOrdered)
     {
         // This uses the same string round trip as isAbstract: setIsOrdered(true) stores "true",
         // and isIsOrdered parses that back to true. Before any call the property reads as false.
         Data data = setEnumPropertyValue("CWM:isOrdered", String.valueOf(isOrdered));
        if (data.getXMIDefiner() == null)
        {
             Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "isOrdered", false);
             try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
         }
    }


     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.getConstraint()
      */
     public java.util.Collection getConstraint() { return getLinkedObjects("constraint"); }

     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.addConstraint()
      */
     public void addConstraint(Constraint constraint)
    {
            // Constraint, clientDependency and importer are stored as reference links made through
            // the registered factory. The role name "constraint" is also the key that
            // getConstraint and removeConstraint use.
            Data data = FactoryRegister.getFactory().makeRefLink (this, "constraint", constraint );
        if (data.getXMIDefiner() == null)
        {
            Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
        }
    }



     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.removeConstraint()
      */
     public void removeConstraint(Constraint constraint)
     {
         // Removal is by role name plus object, so the string must match the one addConstraint
         // used.
         delete ("constraint", constraint);
    }


     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.getClientDependency()
      */
     public java.util.Collection getClientDependency() { return getLinkedObjects("clientDependency"); }

     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.addClientDependency()
      */
     public void addClientDependency(Dependency dependency)
    {
            // This is a reference link like constraint; the definer attach below runs only when
            // the factory returns an entry with none set.
            Data data = FactoryRegister.getFactory().makeRefLink (this, "clientDependency", dependency );
        if (data.getXMIDefiner() == null)
        {
            Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
        }
    }



     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.removeClientDependency()
      */
     public void removeClientDependency(Dependency dependency)
     {
         delete ("clientDependency", dependency);
    }


     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.getImporter()
      */
     public java.util.Collection getImporter() { return getLinkedObjects("importer"); }

     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.addImporter()
      */
     public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
    {
            // The importer is typed as the CWM Package interface, written fully qualified here.
            Data data = FactoryRegister.getFactory().makeRefLink (this, "importer", importer );
        if (data.getXMIDefiner() == null)
        {
            Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
        }
    }



     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.removeImporter()
      */
     public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
     {
         delete ("importer", importer);
    }


     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.getNamespace()
      */
     public java.util.Collection getNamespace() { return getLinkedObjects("namespace"); }

     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.addNamespace()
      */
     public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
    {
            // makeContainerLink records namespace as the container of this element. This is the
            // reverse direction of the contain links used for taggedValue, ownedElement, feature
            // and literal.
            Data data = FactoryRegister.getFactory().makeContainerLink (this, "namespace", namespace );
        // The container link gets its definer the same way as the reference and contain links do.
        if (data.getXMIDefiner() == null)
        {
            Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
        }
    }



     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.removeNamespace()
      */
     public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
     {
         delete ("namespace", namespace);
    }


     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.getTaggedValue()
      */
     public java.util.Collection getTaggedValue() { return getLinkedObjects("taggedValue"); }

     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.addTaggedValue()
      */
     public void addTaggedValue(TaggedValue taggedValue)
    {
            // Tagged values are attached with makeContainLink, the ownership direction, unlike the
            // reference links above.
            Data data = FactoryRegister.getFactory().makeContainLink (this, "taggedValue", taggedValue );
        if (data.getXMIDefiner() == null)
        {
            Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
        }
    }



     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.ModelElement.removeTaggedValue()
      */
     public void removeTaggedValue(TaggedValue taggedValue)
     {
         delete ("taggedValue", taggedValue);
    }


     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.Namespace.getOwnedElement()
      */
     public java.util.Collection getOwnedElement() { return getLinkedObjects("ownedElement"); }

     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.Namespace.addOwnedElement()
      */
     public void addOwnedElement(ModelElement ownedElement)
    {
            // Owned elements also use a contain link; any ModelElement is accepted, with no check
            // on its kind.
            Data data = FactoryRegister.getFactory().makeContainLink (this, "ownedElement", ownedElement );
        if (data.getXMIDefiner() == null)
        {
            Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
            try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
        }
    }



     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.Namespace.removeOwnedElement()
      */
     public void removeOwnedElement(ModelElement ownedElement)
     {
         delete ("ownedElement", ownedElement);
    }


     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.Classifier.getFeature()
      */
     public java.util.Collection getFeature() { return getLinkedObjects("feature"); }

     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.Classifier.addFeature()
      */
     public void addFeature(Feature feature)
    {
            // Features are contained the same way, under the role "feature".
            Data data = FactoryRegister.getFactory().makeContainLink (this, "feature", feature );
        if (data.getXMIDefiner() == null)
        {
            Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
            try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
        }
    }



     /* (non-Javadoc)
      * @see org.omg.CWM.ObjectModel.Core.Classifier.removeFeature()
      */
     public void removeFeature(Feature feature)
     {
         delete ("feature", feature);
    }


     /* (non-Javadoc)
      * @see org.omg.CWM.Foundation.DataTypes.Enumeration.getLiteral()
      */
     public java.util.Collection getLiteral() { return getLinkedObjects("literal"); }

     /* (non-Javadoc)
      * @see org.omg.CWM.Foundation.DataTypes.Enumeration.addLiteral()
      */
     public void addLiteral(EnumerationLiteral literal)
    {
            // Literals are contained under the role "literal". EnumerationLiteralImpl records the
            // other side through its own "enumeration" role with a container link, and neither add
            // method calls the other, so each side is set by its own call.
            Data data = FactoryRegister.getFactory().makeContainLink (this, "literal", literal );
        if (data.getXMIDefiner() == null)
        {
            Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "literal", false);
            try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
        }
    }



     /* (non-Javadoc)
      * @see org.omg.CWM.Foundation.DataTypes.Enumeration.removeLiteral()
      */
     public void removeLiteral(EnumerationLiteral literal)
     {
         // Calls delete for the "literal" role only, mirroring addLiteral; it makes no call on the
         // literal's removeEnumeration.
         delete ("literal", literal);
    }


}

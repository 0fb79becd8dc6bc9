/*
 * Backs the EnumerationLiteral interface with an XMI object, following the same pattern as the
 * enumeration class. The constructor sets the XMI name and definer, and each setter or add method
 * writes an entry and attaches a declaration looked up by feature name when the entry has none. It
 * differs in holding its value as an object-valued Expression property. It also links to its
 * enumeration with a container link, the reverse of the contain link the enumeration uses for
 * literals. Tagged values, constraints, dependencies, importers and namespaces are handled as in
 * the enumeration class.
 */
package org.omg.CWM.Foundation.DataTypes;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class EnumerationLiteralImpl extends XMIObjectImpl implements EnumerationLiteral
{

      /**
       * Returns the registered factory's model when that factory is a UserFactory, else the model
       * of a new UserFactory. Nothing is cached, so each lookup repeats this check.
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
       * The definer set here is the parent every later getDeclaration call uses. An XMIException
       * from setting the name or the definer is swallowed, and the object is still built.
       */
      public EnumerationLiteralImpl()
      {
            super();
            try { setXMIName("EnumerationLiteral");  }  catch (XMIException exc) {}
            Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), 11, "EnumerationLiteral", false);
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
           // The name is a plain value; the 'name' declaration is attached only if the returned
           // entry has no definer yet.
           Data data = setBasicPropertyValue("CWM:name", name);
          if (data.getXMIDefiner() == null)
          {
                Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name", false);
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
         // Visibility uses the enum-value path, unlike name.
         Data data = setEnumPropertyValue("CWM:visibility", visibility);
        if (data.getXMIDefiner() == null)
        {
             Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
             try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
         }
    }


     /* (non-Javadoc)
      * @see org.omg.CWM.Foundation.DataTypes.EnumerationLiteral.getValue()
      */
     public Expression getValue() { return (Expression)getObjectPropertyValue("CWM:value"); }


     /* (non-Javadoc)
      * @see org.omg.CWM.Foundation.DataTypes.EnumerationLiteral.setValue()
      */
     public void setValue(Expression value)
     {
           // Unlike name and visibility, the value is stored as an object through
           // setPropertyValue. getValue reads it with getObjectPropertyValue and casts it to
           // Expression, so an entry holding any other type would make getValue throw
           // ClassCastException.
           Data data = setPropertyValue("CWM:value", value);
           if (data.getXMIDefiner() == null)
           {
                // The 'value' declaration is found under this literal's definer, which the
                // constructor set.
                Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "value", false);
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
            // Constraints are reference links under the role "constraint", the key shared with
            // getConstraint and removeConstraint.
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
         // Removal passes the same role string as the add.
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
            // Client dependencies are reference links as well.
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
            // The importer takes the CWM Package interface, named in full.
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
            // makeContainerLink records namespace as the container of this literal.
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
      * @see org.omg.CWM.Foundation.DataTypes.EnumerationLiteral.getEnumeration()
      */
     public java.util.Collection getEnumeration() { return getLinkedObjects("enumeration"); }

     /* (non-Javadoc)
      * @see org.omg.CWM.Foundation.DataTypes.EnumerationLiteral.addEnumeration()
      */
     public void addEnumeration(Enumeration enumeration)
    {
            // The literal names its enumeration with makeContainerLink under the role
            // "enumeration", while EnumerationImpl.addLiteral uses makeContainLink under
            // "literal". Neither add method calls the other, so a caller links both sides
            // separately.
            Data data = FactoryRegister.getFactory().makeContainerLink (this, "enumeration", enumeration );
        if (data.getXMIDefiner() == null)
        {
            Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "enumeration", false);
            try { data.setXMIDefiner(definer);} catch (XMIException exc) {}
        }
    }



     /* (non-Javadoc)
      * @see org.omg.CWM.Foundation.DataTypes.EnumerationLiteral.removeEnumeration()
      */
     public void removeEnumeration(Enumeration enumeration)
     {
         // Calls delete for this object's "enumeration" role only; it makes no call to
         // removeLiteral.
         delete ("enumeration", enumeration);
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
            // Tagged values are owned by the literal through a contain link.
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
         // The removal key matches the role string used by addTaggedValue.
         delete ("taggedValue", taggedValue);
    }


}

/*
 * Implements the UDA element of the Essbase extension on top of the generic XMI object base. Each
 * attribute and association is kept by name in the inherited property and link store, not in
 * fields of this class. The constructor names the object and attaches its type declaration. Every
 * setter or add method then writes the value or link and, when the resulting Data has no definer
 * yet, looks up that feature's declaration under the type definer and attaches it. Getters read
 * back by the same names, and remove methods delete by name and value; XMIExceptions from naming
 * or definer assignment are swallowed throughout.
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

/**
 *  This class implements the UDA objects.
 */
public class UDAImpl extends XMIObjectImpl implements UDA
{

    /* XMI Model */
    private Model getXMIModel()
    {
       UserFactory factory;
       // The registered factory is reused only when it is a UserFactory; otherwise a new
       // UserFactory is built on every call, and the declaration lookups use the model of that
       // fresh factory.
       if (FactoryRegister.getFactory() instanceof UserFactory) {
            factory = (UserFactory) FactoryRegister.getFactory();
       } else {
         factory = new UserFactory();
       }
       return factory.getModel();
    }

    /* CONSTRUCTOR */
    public UDAImpl()
    {
      try {
         // The XMI name is set before the definer; if setting it throws, the exception is dropped
         // and construction goes on with no name.
         setXMIName("UDA");
       } catch (XMIException e) { /* ignore */ }
       // Set XMIDefiner
       Data  xmiDefiner = getXMIModel().getDeclaration(
           new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"),
           11,
           "UDA",
           false);
       // The type declaration attached here is the definer that every setter and add method passes
       // as the scope of its own feature lookup, so it must be in place before they run; a failure
       // to attach it is ignored silently.
       try {
          setXMIDefiner(xmiDefiner);
       } catch (XMIException e) { /* ignore */ }
    };

    public String getName()
    {
        // Attribute keys carry the CWM prefix, while the link features further down are stored
        // under bare names such as constraint.
        return getXMIValue("CWM:name");
    }

    public void setName(String name)
    {
       // Name is stored as a basic value; visibility, the two scopes, changeability and ordering
       // go through the enum setter, and multiplicity and initial value through the object setter.
       Data data = setBasicPropertyValue("CWM:name", name);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
            // The declaration is resolved only when the returned Data has no definer yet, so a
            // value whose Data already carries one is not looked up again; the lookup is scoped by
            // this UDA's own definer.
            Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "name",
               false
               );
            try {
               // If attaching throws, the value stays stored but carries no definer.
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public String getVisibility()
    {
        return getXMIValue("CWM:visibility");
    }

    public void setVisibility(String visibility)
    {
       // The string is stored through setEnumPropertyValue rather than as a basic value like the
       // name.
       Data data =setEnumPropertyValue("CWM:visibility", visibility);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
            Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "visibility",
               false
               );
            try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public String getOwnerScope()
    {
        return getXMIValue("CWM:ownerScope");
    }

    public void setOwnerScope(String ownerScope)
    {
       Data data =setEnumPropertyValue("CWM:ownerScope", ownerScope);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
            Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "ownerScope",
               false
               );
            try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public String getChangeability()
    {
        return getXMIValue("CWM:changeability");
    }

    public void setChangeability(String changeability)
    {
       Data data =setEnumPropertyValue("CWM:changeability", changeability);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
            Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "changeability",
               false
               );
            try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public Multiplicity getMultiplicity()
    {
        // The stored object is cast to Multiplicity, so a value of another type under this key
        // raises ClassCastException here.
        return (Multiplicity)getObjectPropertyValue("CWM:multiplicity");
    }

    public void setMultiplicity(Multiplicity multiplicity)
    {
       // Object-valued features go through setPropertyValue, unlike the string attributes above.
       Data data = setPropertyValue("CWM:multiplicity", multiplicity);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
            Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "multiplicity",
               false
               );
            try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public String getOrdering()
    {
        return getXMIValue("CWM:ordering");
    }

    public void setOrdering(String ordering)
    {
       Data data =setEnumPropertyValue("CWM:ordering", ordering);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
            Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "ordering",
               false
               );
            try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public String getTargetScope()
    {
        return getXMIValue("CWM:targetScope");
    }

    public void setTargetScope(String targetScope)
    {
       Data data =setEnumPropertyValue("CWM:targetScope", targetScope);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
            Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "targetScope",
               false
               );
            try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public Expression getInitialValue()
    {
        // Same cast pattern as multiplicity: a non-Expression value under this key fails with
        // ClassCastException.
        return (Expression)getObjectPropertyValue("CWM:initialValue");
    }

    public void setInitialValue(Expression initialValue)
    {
       Data data = setPropertyValue("CWM:initialValue", initialValue);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
            Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "initialValue",
               false
               );
            try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public Collection getConstraint()
    {
        // Reads the links by the same bare feature name that addConstraint passes to makeRefLink.
        return getLinkedObjects("constraint");
    }

    public void addConstraint(Constraint value)
    {
       // Link creation uses whatever factory is registered, while the declaration lookup below
       // goes through getXMIModel and may use a freshly built UserFactory.
       Data data = FactoryRegister.getFactory().makeRefLink(
          this,"constraint", value);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
           Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "constraint",
               false
               );
           try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public void removeConstraint(Constraint value)
    {
       // Removal deletes by feature name and value only; there is no definer to clean up.
       delete("constraint", value);
    }

    public Collection getClientDependency()
    {
        return getLinkedObjects("clientDependency");
    }

    public void addClientDependency(Dependency value)
    {
       Data data = FactoryRegister.getFactory().makeRefLink(
          this,"clientDependency", value);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
           Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "clientDependency",
               false
               );
           try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public void removeClientDependency(Dependency value)
    {
       delete("clientDependency", value);
    }

    public Collection getImporter()
    {
        return getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
       // Importer is a reference link, like constraint, clientDependency, type and dimension.
       Data data = FactoryRegister.getFactory().makeRefLink(
          this,"importer", value);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
           Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "importer",
               false
               );
           try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
       delete("importer", value);
    }

    public Collection getNamespace()
    {
        return getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
       // Namespace, owner and schema are made with makeContainerLink instead of makeRefLink, so
       // they form a separate link kind from the reference features.
       Data data = FactoryRegister.getFactory().makeContainerLink(
          this,"namespace", value);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
           Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "namespace",
               false
               );
           try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
       delete("namespace", value);
    }

    public Collection getOwner()
    {
        return getLinkedObjects("owner");
    }

    public void addOwner(Classifier value)
    {
       // Owner follows the same container-link path as namespace, with its declaration taken from
       // the core CWM namespace.
       Data data = FactoryRegister.getFactory().makeContainerLink(
          this,"owner", value);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
           Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "owner",
               false
               );
           try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public void removeOwner(Classifier value)
    {
       delete("owner", value);
    }

    public Collection getType()
    {
        return getLinkedObjects("type");
    }

    public void addType(Classifier value)
    {
       // Type is a reference link; a UDA can hold several types, since getType returns the whole
       // linked collection.
       Data data = FactoryRegister.getFactory().makeRefLink(
          this,"type", value);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
           Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "type",
               false
               );
           try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public void removeType(Classifier value)
    {
       delete("type", value);
    }

    public Collection getSchema()
    {
        return getLinkedObjects("schema");
    }

    public void addSchema(Schema value)
    {
       Data data = FactoryRegister.getFactory().makeContainerLink(
          this,"schema", value);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
           // Schema and dimension are declared in the Multidimensional namespace, not the core CWM
           // one used by every other feature here.
           Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),
               getXMIDefiner(),
               "schema",
               false
               );
           try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public void removeSchema(Schema value)
    {
       delete("schema", value);
    }

    public Collection getDimension()
    {
        return getLinkedObjects("dimension");
    }

    public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension value)
    {
       Data data = FactoryRegister.getFactory().makeRefLink(
          this,"dimension", value);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
           // Dimension is a reference link but shares the Multidimensional declaration namespace
           // with schema.
           Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),
               getXMIDefiner(),
               "dimension",
               false
               );
           try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension value)
    {
       delete("dimension", value);
    }

    public Collection getTaggedValue()
    {
        return getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(TaggedValue value)
    {
       // Tagged values use makeContainLink, a third link kind distinct from both the reference and
       // the container links above.
       Data data = FactoryRegister.getFactory().makeContainLink(
          this,"taggedValue", value);
       // Set XMIDefiner
       if (data.getXMIDefiner() == null) {
           Data  xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM","org.omg.CWM1.0"),
               getXMIDefiner(),
               "taggedValue",
               false
               );
           try {
               data.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { /* ignore */ }
       }
    }

    public void removeTaggedValue(TaggedValue value)
    {
      // As with the other features, the tagged value is removed by name and value through the
      // inherited delete.
      delete("taggedValue", value);
    }

}

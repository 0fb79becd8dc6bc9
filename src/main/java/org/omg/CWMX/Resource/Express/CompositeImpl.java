package org.omg.CWMX.Resource.Express;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.DimensionedObject;
import org.omg.CWM.Resource.Multidimensional.MemberSet;
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

/**
 * XMI-backed Composite element. Every attribute and reference is stored in the underlying XMI
 * object under a prefixed key. Each new value or link is tied to its model declaration through
 * setXMIDefiner. Attributes inherited from the core model use the "CWM" prefix, those added by
 * Express use "CWMXExpress", and multidimensional references use "CWMMDB". In each method the key
 * prefix must agree with the Namespace passed to getDeclaration, or the value is declared under
 * the wrong model.
 */
public class CompositeImpl
    extends XMIObjectImpl
    implements Composite
{
    
    /**
     * Supplies the model that declarations are looked up in. Links themselves are always made by
     * FactoryRegister.getFactory(), even when that factory is not a UserFactory.
     */
    private com.ibm.xmi.framework.Model getXMIModel()
    {
        UserFactory factory;
        // The instanceof test lets any other registered factory type pass without a
        // ClassCastException. In that case a new UserFactory is built on every call and its model
        // is used instead of the registered one.
        if (FactoryRegister.getFactory() instanceof UserFactory)
            factory = (UserFactory)FactoryRegister.getFactory();
        else
            factory = new UserFactory();
        
        return factory.getModel();
    }
    
    public CompositeImpl()
    {
        // A failure to set the XMI name is swallowed, so the constructor never throws for it and
        // construction carries on to the definer lookup.
        try {
            setXMIName("Composite");
        } catch (XMIException e) {}
        
        // Looks up this class's own declaration in the Express namespace. The result becomes this
        // object's definer, which every setter and add method below then passes as the parent
        // scope for its own declaration lookup.
        Data definer =
            getXMIModel().getDeclaration(new Namespace("CWMXExpress","org.omg.CWM1.0/Express"),11,"Composite",false);
        // Swallowed like the name. Later lookups then pass whatever getXMIDefiner() returns as
        // their scope.
        try {
            setXMIDefiner(definer);
        } catch (XMIException e) {}
    }
    /**
     * The CWM:name attribute.
     * @note The xmi.name of this tag is "name".
     * @return String
     */
    public String getName()
    {
        // Returns null when the name was never set.
        return getXMIValue("CWM:name");
    }
    
    /**
     * The CWM:name attribute.
     * @note The xmi.name of this tag is "name".
     * @param value  The String object
     */
    public void setName(String value)
    {
        // Uses the same key as getName. "CWM:name" must stay identical in both places, or reads
        // will miss writes.
        Data val = setBasicPropertyValue("CWM:name", value);
        
        // A declaration is attached only when the returned value has none yet, so an existing
        // definer is never replaced. A failed setXMIDefiner leaves the value without one and never
        // reaches the caller.
        if (val.getXMIDefiner()==null) {
            // Scoped by this object's definer. The "CWM" namespace here pairs with the "CWM:" key
            // prefix.
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * The CWM:visibility attribute.
     * @note The xmi.name of this tag is "visibility".
     * @return String
     */
    public String getVisibility()
    {
        return getXMIValue("CWM:visibility");
    }
    
    /**
     * The CWM:visibility attribute.
     * @note The xmi.name of this tag is "visibility".
     * @param value  The String object
     */
    public void setVisibility(String value)
    {
        // Goes through setEnumPropertyValue rather than setBasicPropertyValue as name does. The
        // string is passed on as given, with no check here against any list of allowed values.
        Data val = setEnumPropertyValue("CWM:visibility", value);
        
        if (val.getXMIDefiner()==null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * The CWM:isAbstract attribute.
     * @note The xmi.name of this tag is "isAbstract".
     * @return boolean
     */
    public boolean isIsAbstract()
    {
        // An unset attribute reads as false, because Boolean.valueOf(null) is false. Any text
        // other than "true" in any letter case is also false: "TRUE" reads as true, "yes" as
        // false.
        String s = getXMIValue("CWM:isAbstract");
        Boolean b = Boolean.valueOf(s);
        return b.booleanValue();
    }
    
    /**
     * The CWM:isAbstract attribute.
     * @note The xmi.name of this tag is "isAbstract".
     * @param value  The boolean value
     */
    public void setIsAbstract(boolean value)
    {
        // Stores the text "true" or "false" through the enumeration path. This is the form
        // isIsAbstract parses back.
        Data val = setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
        
        if (val.getXMIDefiner()==null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"isAbstract",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * The searchAlgorithm attribute.
     * @note The xmi.name of this tag is "searchAlgorithm".
     * @return String
     */
    public String getSearchAlgorithm()
    {
        // Express-specific attribute. It is keyed under "CWMXExpress:" and declared in the Express
        // namespace, unlike the inherited CWM attributes above.
        return getXMIValue("CWMXExpress:searchAlgorithm");
    }
    
    /**
     * The searchAlgorithm attribute.
     * @note The xmi.name of this tag is "searchAlgorithm".
     * @param value  The String object
     */
    public void setSearchAlgorithm(String value)
    {
        Data val = setBasicPropertyValue("CWMXExpress:searchAlgorithm", value);
        
        if (val.getXMIDefiner()==null) {
            // The Express namespace here agrees with the "CWMXExpress:" key prefix. Using the CWM
            // namespace would look the declaration up in a different model.
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXExpress","org.omg.CWM1.0/Express"),getXMIDefiner(),"searchAlgorithm",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * The pageSpace attribute.
     * @note The xmi.name of this tag is "pageSpace".
     * @return String
     */
    public String getPageSpace()
    {
        return getXMIValue("CWMXExpress:pageSpace");
    }
    
    /**
     * The pageSpace attribute.
     * @note The xmi.name of this tag is "pageSpace".
     * @param value  The String object
     */
    public void setPageSpace(String value)
    {
        Data val = setBasicPropertyValue("CWMXExpress:pageSpace", value);
        
        if (val.getXMIDefiner()==null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXExpress","org.omg.CWM1.0/Express"),getXMIDefiner(),"pageSpace",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * The constraint reference.
     * @note <B>Constraint:</B> <ul><LI>A constraint is attached to a model element and makes assertions about some of its
     *              properties;&nbsp;such as performance, consistency, execution, and usage semantics.&nbsp;An
     *              operation is a service that is defined by a classifier and can be requested from any
     *              object of the classifier or its descendants.&nbsp;At runtime, the execution of a operation
     *              may be initiated through a method.&nbsp;The operation is defined by an operation
     *              signature.&nbsp;Preconditions and postconditions are pre-defined constraints.&nbsp;A
     *              &quot;precondition&quot; expresses a pre-existing condition that must exist in order that
     *              the operation can terminate normally.&nbsp;A &quot;postcondition&quot; expresses a condition
     *              that is true after the termination of the execution of the method.&nbsp;A &quot;invariant&quot;
     *              is a condition that must be true of all instances of a class or classifier, at any
     *              time they are accessed; that is, before and after executing any entry operation such
     *              as a method or stored procedure, each invariant of the class or classifier must be
     *              true.&nbsp;The UML Constraint construct can be represented by a XML element.&nbsp;</li></ul>
     * @note The xmi.name of this tag is "constraint".
     * @return Collection of org.omg.CWM.ObjectModel.Core.Constraint
     */
    public Collection getConstraint()
    {
        // Read side of the "constraint" role. The role string must match addConstraint and
        // removeConstraint exactly, or added links will not be found.
        return getLinkedObjects("constraint");
    }
    
    /**
     * @see #getConstraint
     */
    public void addConstraint(Constraint constraint)
    {
        Data definer;
        
        // The link is created by the registered factory, not by the one getXMIModel may build. It
        // is a reference link, the same kind used for clientDependency, importer,
        // dimensionedObject, composite and component.
        Data val = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
        
        if (val.getXMIDefiner()==null) {
            // Link declarations are looked up just like attribute declarations, scoped by this
            // object's definer. They are set only when the factory left the link without one.
            definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * @see #getConstraint
     */
    public void removeConstraint(Constraint constraint)
    {
        // Removes the link for this role and object. The role string must be the one used to add
        // it.
        delete("constraint", constraint);
    }
    
    /**
     * The clientDependency reference.
     * @note <B>Dependency:</B> <ul><LI>A dependency is a directed relationship between a client and supplier.&nbsp;A dependency
     *              consists of an association and a discriminator.&nbsp;Dependencies have names.&nbsp;in
     *              discriminator must be unique within an association.&nbsp;The discriminator uniquely
     *              identifies the client/supplier pair within an association.&nbsp;Dependencies may be
     *              qualified.&nbsp;Dependencies are not marked as &quot;type&quot; or &quot;to_type&quot; and
     *              have no type link.&nbsp;&nbsp;Multiplicity and type are irrelevant.&nbsp;instead, dependency
     *              includes an element from the client model and an element from the supplier model.&nbsp;This
     *              remains far more convenient than trying to generalize ModelElement to create two
     *              derived classes, &quot;client model&quot; and &quot;supplier model&quot;.&nbsp;Dependencies
     *              are used to track combinations of model elements across submodels.&nbsp;Any dependency
     *              that crosses submodels is represented by relationships to clientModel and supplierModel.&nbsp;This
     *              allows bidirectional linkages across submodels without requiring a complex grid database.&nbsp;A
     *              dependency is represented by a XML element.&nbsp;</li></ul>
     * @note The xmi.name of this tag is "clientDependency".
     * @return Collection of org.omg.CWM.ObjectModel.Core.Dependency
     */
    public Collection getClientDependency()
    {
        return getLinkedObjects("clientDependency");
    }
    
    /**
     * @see #getClientDependency
     */
    public void addClientDependency(Dependency clientDependency)
    {
        Data definer;
        
        Data val = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
        
        if (val.getXMIDefiner()==null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * @see #getClientDependency
     */
    public void removeClientDependency(Dependency clientDependency)
    {
        delete("clientDependency", clientDependency);
    }
    
    /**
     * The importer reference.
     * @note <B>Package:</B> <ul><LI>A &quot;package&quot; is an abstract grouping of instances and/or types.&nbsp;&nbsp;A
     *              package is an instantiation of &quot;k_base_container&quot;.&nbsp;A package organizes
     *              the elements of a system or subsystem.&nbsp;A package may be used as a module when
     *              importing definitions from another module.&nbsp;&nbsp;The import statement specifies
     *              the name of a selected thing which has been declared in another package.&nbsp;A package
     *              is represented by a XML element.&nbsp;</li></ul>
     * @note The xmi.name of this tag is "importer".
     * @return Collection of org.omg.CWM.ObjectModel.Core.Package
     */
    public Collection getImporter()
    {
        return getLinkedObjects("importer");
    }
    
    /**
     * @see #getImporter
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
    {
        Data definer;
        
        Data val = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
        
        if (val.getXMIDefiner()==null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * @see #getImporter
     */
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
    {
        delete("importer", importer);
    }
    
    /**
     * The namespace reference.
     * @note <B>Namespace:</B> <ul><LI>A &quot;namespace&quot; is a region of a system that organizes elements so that they can
     *              be referenced by means of a name.&nbsp;Name space can be nested.&nbsp;&nbsp;Every name
     *              in a name space denotes a unique definition.&nbsp;Name may be declared (in -- externally,
     *              or locally).&nbsp;Qualified name denoted by a qualifier (a name up to and including
     *              a name space.&nbsp;and ending with a colon.&nbsp;The default qualifier is normally
     *              the current name space; top level names must be qualified by the name space name,
     *              unless they are local.&nbsp;a qualified name refers to an implicit scoping path with
     *              respect to the implicit name space tree.&nbsp;Anonymous&nbsp;name space is used to
     *              block the visibility of enclosing scope entities.&nbsp;Aliases may be established
     *              by specifying a different local name with the declaration.&nbsp;The follow partial
     *              BNF specifies some aspects of name space and scope.&nbsp;the namespace construct can
     *              be represented by a XML element.&nbsp;</li></ul>
     * @note The xmi.name of this tag is "namespace".
     * @return Collection of org.omg.CWM.ObjectModel.Core.Namespace
     */
    public Collection getNamespace()
    {
        return getLinkedObjects("namespace");
    }
    
    /**
     * @see #getNamespace
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
    {
        Data definer;
        
        // Uses makeContainerLink, as addSchema does, rather than the reference link used by most
        // roles or makeContainLink used for owned parts. The link kind is fixed per role, so keep
        // it when editing.
        Data val = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
        
        if (val.getXMIDefiner()==null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * @see #getNamespace
     */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
    {
        delete("namespace", namespace);
    }
    
    /**
     * The schema reference.
     * @note <B>Schema:</B> <ul><LI>A schema is a set of multidimensional model objects supporting a single multidimensional
     *              application or usage such as incentive compensation.&nbsp;A Schema is represented by
     *              a XML element.&nbsp;</li></ul>
     * @note The xmi.name of this tag is "schema".
     * @return Collection of org.omg.CWM.Resource.Multidimensional.Schema
     */
    public Collection getSchema()
    {
        return getLinkedObjects("schema");
    }
    
    /**
     * @see #getSchema
     */
    public void addSchema(Schema schema)
    {
        Data definer;
        
        // Same container link as namespace, but declared in the Multidimensional namespace.
        Data val = FactoryRegister.getFactory().makeContainerLink(this, "schema", schema);
        
        if (val.getXMIDefiner()==null) {
            // "CWMMDB" here, not "CWM", because the schema role belongs to the Multidimensional
            // model.
            definer = getXMIModel().getDeclaration(new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"schema",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * @see #getSchema
     */
    public void removeSchema(Schema schema)
    {
        delete("schema", schema);
    }
    
    /**
     * The dimensionedObject reference.
     * @note <B>DimensionedObject:</B> <ul><LI>A DimensionedObject has one or more dimensions.&nbsp;category of objects include
     *              schemas; CWMF objects; UML objects; CWMRD objects; CWMSHARE objects.&nbsp;A dimensionedobject
     *              is represented by a XML element.&nbsp;</li></ul>
     * @note The xmi.name of this tag is "dimensionedObject".
     * @return Collection of org.omg.CWM.Resource.Multidimensional.DimensionedObject
     */
    public Collection getDimensionedObject()
    {
        return getLinkedObjects("dimensionedObject");
    }
    
    /**
     * @see #getDimensionedObject
     */
    public void addDimensionedObject(DimensionedObject dimensionedObject)
    {
        Data definer;
        
        // Reference link declared in the Multidimensional namespace, unlike the Core reference
        // roles above.
        Data val = FactoryRegister.getFactory().makeRefLink(this, "dimensionedObject", dimensionedObject);
        
        if (val.getXMIDefiner()==null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"dimensionedObject",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * @see #getDimensionedObject
     */
    public void removeDimensionedObject(DimensionedObject dimensionedObject)
    {
        delete("dimensionedObject", dimensionedObject);
    }
    
    /**
     * The composite reference.
     * @note <B>Dimension:</B> <ul><LI>The dimension object &quot;Composite&quot; is used to define a dimension consisting
     *              of members of other dimensions. &nbsp;A composite dimension stores data using the
     *              available agreggations found in the component dimensions. &nbsp;This method of storage
     *              can be viewed as an efficiency technique when the platform does not support custom
     *              aggregations.&nbsp;A composite dimension provides a rollup through its collection of
     *              member sets.&nbsp;</li></ul>
     * @note The xmi.name of this tag is "composite".
     * @return Collection of org.omg.CWM.Resource.Multidimensional.Dimension
     */
    public Collection getComposite()
    {
        // Both composite and component hold Dimensions and differ only in role name. Keep each
        // string distinct and paired with its own add and remove.
        return getLinkedObjects("composite");
    }
    
    /**
     * @see #getComposite
     */
    public void addComposite(org.omg.CWM.Resource.Multidimensional.Dimension composite)
    {
        Data definer;
        
        // Reference link under the "composite" role. The declaration comes from the
        // Multidimensional namespace.
        Data val = FactoryRegister.getFactory().makeRefLink(this, "composite", composite);
        
        if (val.getXMIDefiner()==null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"composite",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * @see #getComposite
     */
    public void removeComposite(org.omg.CWM.Resource.Multidimensional.Dimension composite)
    {
        delete("composite", composite);
    }
    
    /**
     * The component reference.
     * @note <B>Dimension:</B> <ul><LI>The dimension object &quot;Composite&quot; is used to define a dimension consisting
     *              of members of other dimensions. &nbsp;A composite dimension stores data using the
     *              available agreggations found in the component dimensions. &nbsp;This method of storage
     *              can be viewed as an efficiency technique when the platform does not support custom
     *              aggregations.&nbsp;A composite dimension provides a rollup through its collection of
     *              member sets.&nbsp;</li></ul>
     * @note The xmi.name of this tag is "component".
     * @return Collection of org.omg.CWM.Resource.Multidimensional.Dimension
     */
    public Collection getComponent()
    {
        return getLinkedObjects("component");
    }
    
    /**
     * @see #getComponent
     */
    public void addComponent(org.omg.CWM.Resource.Multidimensional.Dimension component)
    {
        Data definer;
        
        // Same link kind and namespace as addComposite. Only the role string separates the two
        // collections.
        Data val = FactoryRegister.getFactory().makeRefLink(this, "component", component);
        
        if (val.getXMIDefiner()==null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"component",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * @see #getComponent
     */
    public void removeComponent(org.omg.CWM.Resource.Multidimensional.Dimension component)
    {
        delete("component", component);
    }
    
    /**
     * The taggedValue reference.
     * @note <B>TaggedValue:</B> <ul><LI>A tagged value specifies a property of a model element in the form of a tag and a
     *              corresponding value.&nbsp;The tagged value construct can be represented by a XML element.
     *              </li></ul>
     * @note The xmi.name of this tag is "taggedValue".
     * @return Collection of org.omg.CWM.ObjectModel.Core.TaggedValue
     */
    public Collection getTaggedValue()
    {
        return getLinkedObjects("taggedValue");
    }
    
    /**
     * @see #getTaggedValue
     */
    public void addTaggedValue(TaggedValue taggedValue)
    {
        Data definer;
        
        // Contain link. taggedValue, ownedElement, feature and memberSet all use makeContainLink,
        // a different factory call from the makeContainerLink used for namespace and schema.
        Data val = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
        
        if (val.getXMIDefiner()==null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * @see #getTaggedValue
     */
    public void removeTaggedValue(TaggedValue taggedValue)
    {
        delete("taggedValue", taggedValue);
    }
    
    /**
     * The ownedElement reference.
     * @note <B>ModelElement:</B> <ul><LI>&quot;model element&quot; is an abstraction drawn from the system being modeled.&nbsp;a
     *              model element represents an abstract construct that participates in the definition
     *              of a model.&nbsp;The supporting documentation and tagged values are not considered
     *              and not a part of the model.&nbsp;A distinction is drawn between a &quot;model element&quot;
     *              and a &quot;constraint.&quot;&nbsp;a significant characteristic of elements must be
     *              that others can reference them, directly or indirectly, from constraints.&nbsp;UML
     *              distinguishes &quot;object&quot; and &quot;link&quot; from type constructs.&nbsp;This
     *              point is particularly important when considering type coercion of objects to interfaces
     *              that they support; coercion finds an appropriate entry point for interactions with
     *              the object.&nbsp;the &quot;modelElement&quot; construct can be represented by a XML
     *              element.&nbsp;</li></ul>
     * @note The xmi.name of this tag is "ownedElement".
     * @return Collection of org.omg.CWM.ObjectModel.Core.ModelElement
     */
    public Collection getOwnedElement()
    {
        return getLinkedObjects("ownedElement");
    }
    
    /**
     * @see #getOwnedElement
     */
    public void addOwnedElement(ModelElement ownedElement)
    {
        Data definer;
        
        // Contain link declared in the CWM namespace, like taggedValue and feature.
        Data val = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedElement);
        
        if (val.getXMIDefiner()==null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownedElement",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * @see #getOwnedElement
     */
    public void removeOwnedElement(ModelElement ownedElement)
    {
        delete("ownedElement", ownedElement);
    }
    
    /**
     * The feature reference.
     * @note <B>Class:</B> <ul><LI>&quot;class&quot; models are generally drawn from the application domain during analysis.&nbsp;&nbsp;A
     *              class has objects, known as instances, which support service requests.&nbsp;a service
     *              is a resource that performs a defined function either by satisfying or serving as
     *              a proxy for a request.&nbsp;a service is characterized by requests, roles, and results.&nbsp;At
     *              runtime, the execution of a service may be initiated through a method.&nbsp;The service
     *              is defined by an &quot;operation&quot; signature.&nbsp;&quot;Attributes&quot; may be
     *              associated with each class and these represent the values of the instances of the
     *              service.&nbsp;the &quot;class&quot; construct can be represented by a XML element.
     *              </li></ul>
     * @note The xmi.name of this tag is "feature".
     * @return Collection of org.omg.CWM.ObjectModel.Core.Feature
     */
    public Collection getFeature()
    {
        return getLinkedObjects("feature");
    }
    
    /**
     * @see #getFeature
     */
    public void addFeature(Feature feature)
    {
        Data definer;
        
        Data val = FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
        
        if (val.getXMIDefiner()==null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"feature",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * @see #getFeature
     */
    public void removeFeature(Feature feature)
    {
        delete("feature", feature);
    }
    
    /**
     * The memberSet reference.
     * @note <B>Dimension:</B> <ul><LI>The relationship in the Composite implies that any given Composite obtains members
     *              only from one component hierarchy.&nbsp;&nbsp;Changing a component hierarchy or a
     *              component dimension causes the Composite dimension to recalculate its member sets
     *              during the next regeneration.&nbsp; Further, it is not true that every Composite
     *              dimension is a member of a DimensionSet.&nbsp;Dimension sets conceptually result
     *              from the multiplication of terms in a polynomial dimension expression&nbsp; It can
     *              be the case that some subsets of a specific Composite dimension result from sums.&nbsp;</li></ul>
     * @note The xmi.name of this tag is "memberSet".
     * @return Collection of org.omg.CWM.Resource.Multidimensional.MemberSet
     */
    public Collection getMemberSet()
    {
        return getLinkedObjects("memberSet");
    }
    
    /**
     * @see #getMemberSet
     */
    public void addMemberSet(MemberSet memberSet)
    {
        Data definer;
        
        // Contain link like taggedValue, but its declaration comes from the Multidimensional
        // namespace.
        Data val = FactoryRegister.getFactory().makeContainLink(this, "memberSet", memberSet);
        
        if (val.getXMIDefiner()==null) {
            // "CWMMDB" again, because memberSet is a Multidimensional role even though the link
            // kind matches the Core owned parts.
            definer = getXMIModel().getDeclaration(new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"memberSet",false);
            try {
                val.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
        return;
    }
    
    /**
     * @see #getMemberSet
     */
    public void removeMemberSet(MemberSet memberSet)
    {
        delete("memberSet", memberSet);
    }
    
}

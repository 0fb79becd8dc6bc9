/*
 * Implements Alias on top of the XMI framework object: each attribute is stored as an XMI property
 * and each association as a framework link. The constructor names the object and attaches its
 * class declaration as its definer. Every setter and add method then writes through an inherited
 * helper or a factory link call. When the node that comes back has no definer yet, the method
 * looks up the feature's declaration beneath this object's own definer and attaches it. Getters
 * read back the same keys, and remove methods delete by feature name.
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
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

public class AliasImpl extends XMIObjectImpl implements Alias
{
    /**
     * Picks the model used for every declaration lookup. If the registered factory is a
     * UserFactory it is used; otherwise a new UserFactory is built on this call and its model
     * returned. The check runs on each call, so a factory registered later is picked up by later
     * lookups.
     */
    private Model getXMIModel() {
        UserFactory factory = null;
 
        if (FactoryRegister.getFactory() instanceof UserFactory)
            factory = (UserFactory)FactoryRegister.getFactory();
        else
            factory = new UserFactory();


        return factory.getModel();

    }

    /**
     * The name and definer are set here, before any setter can run, because every setter searches
     * for feature declarations beneath this.getXMIDefiner(). An XMIException from either step is
     * caught and dropped, so the constructor never throws it.
     */
    public AliasImpl() {

        try {
            this.setXMIName("Alias");
        }   catch (XMIException e){}

        // 11: declaration kind of a class
        Data def = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"), 11, "Alias", false);

        try {
            this.setXMIDefiner(def);
        } catch (XMIException e){}

    }


    /**
     * Reads the prefixed key "CWM:name", the same key setName writes, while setName's declaration
     * lookup uses the bare feature name "name".
     */
    public String getName()
    {
        return this.getXMIValue("CWM:name");
    }

    public void setName(String name)
    {  
         // Plain strings go through setBasicPropertyValue, whereas visibility, ownerScope,
         // changeability, ordering and targetScope use setEnumPropertyValue, and multiplicity and
         // initialValue use setPropertyValue.
         Data target = setBasicPropertyValue("CWM:name", name);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            // The lookup runs only when the returned node lacks a definer, and it is scoped by
            // this object's definer, so it relies on the constructor having set one. A node that
            // already carries a definer is left untouched.
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
     

    public String getVisibility()
    {
        return this.getXMIValue("CWM:visibility");
    }

    public void setVisibility(String visibility)
    {  
         // The string is handed to setEnumPropertyValue unchanged; this method does no check
         // against allowed literals.
         Data target = setEnumPropertyValue("CWM:visibility", visibility);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
     

    public String getOwnerScope()
    {
        return this.getXMIValue("CWM:ownerScope");
    }

    public void setOwnerScope(String ownerScope)
    {  
         // Follows the same two-step pattern as setVisibility: first store the enum value, then
         // attach the "ownerScope" declaration if the node has none.
         Data target = setEnumPropertyValue("CWM:ownerScope", ownerScope);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "ownerScope", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
     

    public String getChangeability()
    {
        return this.getXMIValue("CWM:changeability");
    }

    public void setChangeability(String changeability)
    {  
         // The declaration is searched under the bare name "changeability", while the value is
         // stored under "CWM:changeability". Both strings must name the same feature.
         Data target = setEnumPropertyValue("CWM:changeability", changeability);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "changeability", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
     

    public Multiplicity getMultiplicity()
    {
        // The cast throws ClassCastException if the value stored under this key is not a
        // Multiplicity.
        return (Multiplicity)this.getObjectPropertyValue("CWM:multiplicity");
    }

    public void setMultiplicity(Multiplicity multiplicity)
    {  
         // Object values go through setPropertyValue rather than the basic or enum helpers.
         // Attaching the definer afterwards works the same way as in the string setters.
         Data target = setPropertyValue("CWM:multiplicity",multiplicity);
         if(target.getXMIDefiner()==null) {  
             Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "multiplicity", false);
             try {
                 target.setXMIDefiner(def);
             } catch (XMIException e) {}       
         }

    }
     

    public String getOrdering()
    {
        return this.getXMIValue("CWM:ordering");
    }

    public void setOrdering(String ordering)
    {  
         // Uses the same enum path as the other enumerated attributes, keyed "CWM:ordering" for
         // storage and "ordering" for the declaration.
         Data target = setEnumPropertyValue("CWM:ordering", ordering);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "ordering", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
     

    public String getTargetScope()
    {
        return this.getXMIValue("CWM:targetScope");
    }

    public void setTargetScope(String targetScope)
    {  
         // The last enumerated attribute. As with the others, an XMIException while attaching the
         // definer is swallowed and the stored value stays in place.
         Data target = setEnumPropertyValue("CWM:targetScope", targetScope);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "targetScope", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
     


    public Expression getInitialValue()
    {
        // The cast throws ClassCastException if the value stored under "CWM:initialValue" is not
        // an Expression.
        return (Expression)this.getObjectPropertyValue("CWM:initialValue");
    }

    public void setInitialValue(Expression initialValue)
    {  
         Data target = setPropertyValue("CWM:initialValue",initialValue);
         if(target.getXMIDefiner()==null) {  
             Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "initialValue", false);
             try {
                 target.setXMIDefiner(def);
             } catch (XMIException e) {}       
         }

    }
     

    
    public Collection getConstraint()
    {
        // Association features are keyed by the bare feature name, with no "CWM:" prefix, unlike
        // the attribute getters above.
        return getLinkedObjects("constraint");      
    }

    public void addConstraint(Constraint link) {

       // makeRefLink is called on whatever factory is registered, which need not be a UserFactory.
       // getXMIModel is used only for the declaration lookup that follows.
       Data target = FactoryRegister.getFactory().makeRefLink(this, "constraint", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeConstraint(Constraint link) {
        // Deletes by the same feature name that addConstraint used to create the link. The two
        // strings must match for removal to reach the link.
        delete("constraint", link);
    }


    
    public Collection getClientDependency()
    {
        return getLinkedObjects("clientDependency");      
    }

    public void addClientDependency(Dependency link) {

       // Built with makeRefLink, like constraint, importer, type and dimension.
       Data target = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeClientDependency(Dependency link) {
        delete("clientDependency", link);
    }


    
    public Collection getImporter()
    {
        return getLinkedObjects("importer");      
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package link) {

       // The link is typed by the fully qualified core Package interface because the class also
       // imports the XMI framework's own Namespace name.
       Data target = FactoryRegister.getFactory().makeRefLink(this, "importer", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package link) {
        delete("importer", link);
    }


    
    public Collection getNamespace()
    {
        return getLinkedObjects("namespace");      
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace link) {

       // Uses makeContainerLink where constraint, clientDependency, importer, type and dimension
       // use makeRefLink. Owner and schema share this container form.
       Data target = FactoryRegister.getFactory().makeContainerLink(this, "namespace", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace link) {
        delete("namespace", link);
    }


    
    public Collection getOwner()
    {
        return getLinkedObjects("owner");      
    }

    public void addOwner(Classifier link) {

       // Shares the Classifier parameter type with addType, but this one goes through
       // makeContainerLink while addType goes through makeRefLink.
       Data target = FactoryRegister.getFactory().makeContainerLink(this, "owner", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "owner", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeOwner(Classifier link) {
        delete("owner", link);
    }


    
    public Collection getType()
    {
        return getLinkedObjects("type");      
    }

    public void addType(Classifier link) {

       // Built with makeRefLink; the declaration "type" is looked up in the core namespace.
       Data target = FactoryRegister.getFactory().makeRefLink(this, "type", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "type", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeType(Classifier link) {
        delete("type", link);
    }


    
    public Collection getSchema()
    {
        return getLinkedObjects("schema");      
    }

    public void addSchema(Schema link) {

       Data target = FactoryRegister.getFactory().makeContainerLink(this, "schema", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            // Unlike most features, schema and dimension declarations are looked up in the
            // Multidimensional namespace rather than the core one. Switching this to the core
            // namespace would search a different set of declarations.
            Data def = getXMIModel().getDeclaration(new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"), this.getXMIDefiner(), "schema", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeSchema(Schema link) {
        delete("schema", link);
    }


    
    public Collection getDimension()
    {
        return getLinkedObjects("dimension");      
    }

    public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension link) {

       Data target = FactoryRegister.getFactory().makeRefLink(this, "dimension", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            // Dimension is the second feature resolved in the Multidimensional namespace. Its
            // link, however, is a reference link, while schema's is a container link.
            Data def = getXMIModel().getDeclaration(new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"), this.getXMIDefiner(), "dimension", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension link) {
        delete("dimension", link);
    }


    
    public Collection getTaggedValue()
    {
        return getLinkedObjects("taggedValue");      
    }

    public void addTaggedValue(TaggedValue link) {

       // Tagged values are attached with makeContainLink, the only feature in this class built
       // that way.
       Data target = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeTaggedValue(TaggedValue link) {
        // Every remove method calls delete with just the feature name and the target. None of them
        // distinguishes reference, container or contain links.
        delete("taggedValue", link);
    }


}

package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 * Implementation of the ModelElement interface.
 *
 */
public class ModelElementImpl extends XMIObjectImpl implements ModelElement {
 
     /**
      * Resolves the metamodel that declarations are looked up in. The registered factory is used
      * when it is a UserFactory. Otherwise a new UserFactory is built on every call and its model
      * is used.
      */
     private com.ibm.xmi.framework.Model getXMIModel() {
        UserFactory factory; 
        if (FactoryRegister.getFactory() instanceof UserFactory)
            factory =(UserFactory)(FactoryRegister.getFactory());
        else factory = new UserFactory();
        return factory.getModel();
     }

    /**
     * Creates an empty ModelElement. 
     */
     public ModelElementImpl() {
      
        // The XMI name must stay equal to the declaration name looked up below. A failed set is
        // ignored, so the object is still created, only without the name.
        try { setXMIName("ModelElement");} catch (XMIException e) {}
        // Looks up the top-level "ModelElement" declaration in the CWM namespace. It becomes this
        // object's definer, and every setter and add method below uses it as the parent for its
        // own lookup.
        Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),11,"ModelElement",false);
        // An XMIException here is ignored too, so construction never fails on it.
        try {  setXMIDefiner(definer);} catch (XMIException e) {}
    }
     
    /**
     * Returns the value of the prerequisite attribute for the "Core:ModelElement:name" run-time property. 
     *
     * @return a String representing the name.
     *
     * <p>
     * The name of the model element. A model element does not need to have a name.
     * </p>
     *
     *
     */
    public String getName(){
        // The key must match the "CWM:name" key written by setName. The value comes back as the
        // stored text.
        return getXMIValue("CWM:name");
    }

    /**
     * Sets the name prerequisite attribute.
     *
     * @param value a String representing the new value.
     *
     */
    public void setName(String value){
        // The returned Data is the stored property. Its definer is looked up only while it has
        // none, so later calls keep the first one. The lookup passes the bare "name", without the
        // "CWM:" prefix, under this element's own definer. If setting it fails, the error is
        // ignored and the lookup is retried on the next call.
        Data data = setBasicPropertyValue("CWM:name",value);
        if (data.getXMIDefiner() == null){
            Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false);
            try { data.setXMIDefiner(declaration);} catch (XMIException e) {}
        }
    }


    /**
     * Returns the value of the visibility prerequisite attribute.
     *
     * @return a String representing the value.
     *
     * <p>
     * Indicates the nature of the view of the element allowed outside the namespace.
     * </p>
     */
    public String getVisibility(){
        return getXMIValue("CWM:visibility");
    }

    /**
     * Sets the visibility prerequisite attribute.
     *
     * @param value a String representing the new value.
     */
    public void setVisibility(String value){
        // Stored through the enumeration path rather than the basic one. The definer is attached
        // the same way as in setName.
        Data data = setEnumPropertyValue("CWM:visibility",value);
        if (data.getXMIDefiner() == null){
            Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
            try { data.setXMIDefiner(declaration);} catch (XMIException e) {}
        }
    }

    /**
     * The Constraints related to the ModelElement.
     *
     */
    public Collection getConstraint(){
        // Role names are plain strings. Get, add and remove for one role must use the same
        // spelling, or they address different links.
        return getLinkedObjects("constraint");
    }

    /**
     * Adds the specified Constraint to those linked to this ModelElement.
     *
     * @param object The object to be added
     */
    public void addConstraint(Constraint object){
        // A reference link: the Constraint is pointed to, not owned, unlike taggedValue below.
        Data data = FactoryRegister.getFactory().makeRefLink(this,"constraint",object);
        if (data.getXMIDefiner() == null){
            Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
            try { data.setXMIDefiner(declaration);} catch (XMIException e) {}
        }
    }
        
    /**
     * Removes the specified Constraint from those linked to this ModelElement.
     *
     * @param object The object to be removed.
     */
    public void removeConstraint(Constraint object){
        delete("constraint",object);
    }

    /**
     * The dependencies owned by the client model element.
     *
     */
    public Collection getClientDependency(){
        return getLinkedObjects("clientDependency");
    }
        
    /**
     * Adds the specified Dependency to those linked to this ModelElement.
     *
     * @param object The object to be added
     */
    public void addClientDependency(Dependency object){
        Data data = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",object);
        if (data.getXMIDefiner() == null){
            Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
            try { data.setXMIDefiner(declaration);} catch (XMIException e) {}
        }

    }

    /**
     * Removes the specified Dependency from those linked to this ModelElement.
     *
     * @param object The object to be removed.
     */
    public void removeClientDependency(Dependency object){
        delete("clientDependency",object);
    }

    /**
     * The packages of which this model element is a member.
     *
     */
    public Collection getImporter(){
        return getLinkedObjects("importer");
    }

    /**
     * Adds the specified Package to those linked to this ModelElement.
     *
     * @param object The object to be added
     */
    public void addImporter(Package object){
        Data data = FactoryRegister.getFactory().makeRefLink(this,"importer",object);
        if (data.getXMIDefiner() == null){
            Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
            try { data.setXMIDefiner(declaration);} catch (XMIException e) {}
        }

    }

    /**
     * Removes the specified Package from those linked to this ModelElement.
     *
     * @param object The object to be removed.
     */
    public void removeImporter(Package object){
        delete("importer",object);

    }

    /**
     * The Namespace owning the ModelElement.
     *
     */
    public Collection getNamespace(){
        return getLinkedObjects("namespace");
    }
   
    /**
     * Adds the specified Namespace to those linked to this ModelElement.
     *
     * @param object The object to be added
     */
    public void addNamespace(Namespace object){
        // A container link: the Namespace passed in holds this element, the opposite direction to
        // makeContainLink. getNamespace still returns a Collection for this role.
        Data data = FactoryRegister.getFactory().makeContainerLink(this,"namespace",object);
        if (data.getXMIDefiner() == null){
            Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
            try { data.setXMIDefiner(declaration);} catch (XMIException e) {}
        }

    }
    /**
     * Removes the specified Namespace from those linked to this ModelElement.
     *
     * @param object The object to be removed.
     */
    public void removeNamespace(Namespace object){
        delete("namespace",object);
    }

    /**
     * The tagged values associated with the model element.
     *
     */
    public Collection getTaggedValue(){
        return getLinkedObjects("taggedValue");
    }
   
    /**
     * Adds the specified TaggedValue to those linked to this ModelElement.
     *
     * @param object The object to be added
     */
    public void addTaggedValue(TaggedValue object){
        // A containment link: this element holds the TaggedValue.
        Data data = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",object);
        if (data.getXMIDefiner() == null){
            Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
            try { data.setXMIDefiner(declaration);} catch (XMIException e) {}
        }

    }

    /**
     * Removes the specified TaggedValue from those linked to this ModelElement.
     *
     * @param object The object to be removed.
     */
    public void removeTaggedValue(TaggedValue object){
        delete("taggedValue",object);

    }


}

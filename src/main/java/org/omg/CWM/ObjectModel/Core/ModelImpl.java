package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 * Default implementation of the Model interface.
 *
 */
public class ModelImpl extends XMIObjectImpl implements Model {
 
     /**
      * Same lookup as in ModelElementImpl. When the registered factory is not a UserFactory, a new
      * one is built on every call.
      */
     private com.ibm.xmi.framework.Model getXMIModel() {
        UserFactory factory; 
        if (FactoryRegister.getFactory() instanceof UserFactory)
            factory =(UserFactory)(FactoryRegister.getFactory());
        else factory = new UserFactory();
        return factory.getModel();
     }

    /**
     * Creates an empty Model. 
     */
     public ModelImpl() {
      
        // Must equal the "Model" declaration name used on the next line. A failure is ignored and
        // the object is still created.
        try { setXMIName("Model");} catch (XMIException e) {}
        // Resolves the top-level "Model" declaration. Every property and link definer below is
        // looked up under it, not under the ModelElement declaration.
        Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),11,"Model",false);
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
        // Reads the same "CWM:name" key that setName writes.
        return getXMIValue("CWM:name");
    }

    /**
     * Sets the name prerequisite attribute.
     *
     * @param value a String representing the new value.
     *
     */
    public void setName(String value){
        // The definer lookup runs only while the property has none. It passes the bare "name"
        // under this Model's definer, and a failed set is retried on the next call.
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
        // Goes through the enumeration path. The definer is attached as in setName.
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
        // Role strings must be spelled the same in get, add and remove for each role.
        return getLinkedObjects("constraint");
    }

    /**
     * Adds the specified Constraint to those linked to this ModelElement.
     *
     * @param object The object to be added
     */
    public void addConstraint(Constraint object){
        // A reference link: the Constraint is not owned by this Model.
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
        // A container link: the Namespace passed in holds this Model. The result is still read
        // back as a Collection.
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
     * The model elements imported by this Model. It is ModelElement.importer
     * in the other direction.
     *
     */
    public Collection getImportedElement(){
        // Reads the "importedElement" role, which is separate from the "importer" role read by
        // getImporter.
        return getLinkedObjects("importedElement");
    }

    /**
     * Adds the specified ModelElement to those linked to this Model.
     *
     * @param object The object to be added
     */
    public void addImportedElement(ModelElement object){
        // A reference link only. The element is not owned by this Model, unlike ownedElement
        // below.
        Data data = FactoryRegister.getFactory().makeRefLink(this,"importedElement",object);
        if (data.getXMIDefiner() == null){
            Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importedElement",false);
            try { data.setXMIDefiner(declaration);} catch (XMIException e) {}
        }
    }
   
    /**
     * Removes the specified ModelElement from those linked to this Model.
     *
     * @param object The object to be removed.
     */
    public void removeImportedElement(ModelElement object){
        delete("importedElement",object);

    }

    /**
     * The tagged values associated with the model element.
     *
     */
    public Collection getTaggedValue(){
        return getLinkedObjects("taggedValue");
    }
   
    /**
     * Adds the specified TaggedValue to those linked to this Model.
     *
     * @param object The object to be added
     */
    public void addTaggedValue(TaggedValue object){
        // A containment link: this Model holds the TaggedValue.
        Data data = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",object);
        if (data.getXMIDefiner() == null){
            Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
            try { data.setXMIDefiner(declaration);} catch (XMIException e) {}
        }

    }

    /**
     * Removes the specified TaggedValue from those linked to this Model.
     *
     * @param object The object to be removed.
     */
    public void removeTaggedValue(TaggedValue object){
        delete("taggedValue",object);

    }

    /**
     * Provides access to all the ModelElements that are owned
     * by this namespace.
     *
     */
    public Collection getOwnedElement(){
        return getLinkedObjects("ownedElement");
    }

    /**
     * Adds the specified ModelElement to those linked to this Model.
     *
     * @param object The object to be added
     */
    public void addOwnedElement(ModelElement object){
        // A containment link: this Model holds the element. The element's own "namespace" role is
        // set by its addNamespace, not here.
        Data data = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",object);
        if (data.getXMIDefiner() == null){
            Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownedElement",false);
            try { data.setXMIDefiner(declaration);} catch (XMIException e) {}
        }

   }

    /**
     * Removes the specified ModelElement from those linked to this Model.
     *
     * @param object The object to be removed.
     */
    public void removeOwnedElement(ModelElement object){
        delete("ownedElement",object);
    }


}

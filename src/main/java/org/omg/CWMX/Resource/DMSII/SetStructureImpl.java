/*
 * Backs a SetStructure model element with a generic XMI object: every property and link is read
 * and written under a string key in the inherited XMIObjectImpl store rather than in fields.
 * Scalar setters store the value, then, if the returned element has no definer, look up a
 * declaration in the model by property name, scoped by this object's own definer, and attach it.
 * Link methods do the same with elements made by the registered factory, and the getters and
 * removers address the same role names. The model comes from the registered factory when it is a
 * UserFactory, and the constructor sets the object's XMI name and definer before any setter can
 * run.
 */
package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.Foundation.KeysIndexes.IndexedFeature;
import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Declares no fields of its own, so all state lives in the XMIObjectImpl store and is reached only
 * through the key and role strings used below.
 */
public class SetStructureImpl extends XMIObjectImpl
    implements SetStructure {

    /**
     * Returns the model used for every declaration lookup in this class. When the factory
     * registered in FactoryRegister is a UserFactory, its model is returned; otherwise a new
     * UserFactory supplies the model.
     */
    private com.ibm.xmi.framework.Model getXMIModel() {

        UserFactory factory;

        if(( FactoryRegister.getFactory()) instanceof UserFactory) {
            factory = ( UserFactory) FactoryRegister.getFactory();
        } else {
            // This method keeps no reference to the new factory, so every call made while no
            // UserFactory is registered builds another instance.
            factory = new UserFactory();
        }
        return factory.getModel();
    } // end method

    /**
     * Sets the XMI name first and then the definer. Each property setter later passes
     * getXMIDefiner() as the scope of its declaration lookup, so those lookups depend on the
     * definer assigned here.
     */
    public SetStructureImpl() {

        // XMIName & xmiDefiner
        try {
            // An XMIException from setXMIName is caught and ignored, so construction still goes on
            // to the definer lookup.
            setXMIName("SetStructure");
        }
        catch (com.ibm.xmi.framework.XMIException e) {}

        // The type declaration is looked up under the CWMXDMSII prefix and its namespace URI with
        // the name SetStructure; the integer and the false flag are passed to getDeclaration as
        // they stand.
        Data definer =
            getXMIModel().getDeclaration(new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"),
            11,
            "SetStructure",
            false);

        try {
            // If setXMIDefiner throws XMIException, the exception is discarded and the constructor
            // returns normally.
            setXMIDefiner( definer );
        }
        catch (com.ibm.xmi.framework.XMIException e) {}
    } // end constructor

    /**
     * Reads the string stored under CWM:name; the key's prefix matches the CWM namespace that
     * setName uses for its declaration lookup.
     */
    public  String getName(){
        return getXMIValue("CWM:name");
    } // end method

    /**
     * Stores the name through setBasicPropertyValue, then attaches a definer only when the
     * returned element has none, so an element that already has a definer is left untouched. The
     * same pattern recurs in every setter and add method below: the declaration is named after the
     * property and scoped by this object's definer.
     */
    public  void setName(String aName){
        Data element  = setBasicPropertyValue("CWM:name", aName);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "name",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    public  String getVisibility(){
        return getXMIValue("CWM:visibility");
    } // end method

    /**
     * Visibility goes through setEnumPropertyValue rather than setBasicPropertyValue; this class
     * passes the string on unchanged and checks it against no list of allowed values.
     */
    public  void setVisibility(String aVisibility){
        Data element  = setEnumPropertyValue("CWM:visibility", aVisibility);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "visibility",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    public  String getOwnerScope(){
        return getXMIValue("CWM:ownerScope");
    } // end method

    public  void setOwnerScope(String aOwnerScope){
        Data element  = setEnumPropertyValue("CWM:ownerScope", aOwnerScope);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "ownerScope",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    public  String getChangeability(){
        return getXMIValue("CWM:changeability");
    } // end method

    public  void setChangeability(String aChangeability){
        Data element  = setEnumPropertyValue("CWM:changeability", aChangeability);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "changeability",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    /**
     * The stored object is cast to Multiplicity, so any other type found under CWM:multiplicity
     * would raise ClassCastException here.
     */
    public  Multiplicity getMultiplicity(){
        return (Multiplicity)getObjectPropertyValue("CWM:multiplicity");
    } // end method

    /**
     * Unlike the string setters, this one hands the Multiplicity object itself to setPropertyValue
     * instead of converting it to text.
     */
    public  void setMultiplicity(Multiplicity aMultiplicity){
        Data element  = setPropertyValue("CWM:multiplicity", aMultiplicity);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "multiplicity",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    public  String getOrdering(){
        return getXMIValue("CWM:ordering");
    } // end method

    public  void setOrdering(String aOrdering){
        Data element  = setEnumPropertyValue("CWM:ordering", aOrdering);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "ordering",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    public  String getTargetScope(){
        return getXMIValue("CWM:targetScope");
    } // end method

    public  void setTargetScope(String aTargetScope){
        Data element  = setEnumPropertyValue("CWM:targetScope", aTargetScope);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "targetScope",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    /**
     * Boolean.valueOf returns true only for the text true in any letter case; null or any other
     * text gives false. For example, after setIsPartitioning(true) the stored text is true and
     * this returns true, while text such as yes reads as false.
     */
    public  boolean isIsPartitioning(){
        return (Boolean.valueOf(getXMIValue("CWM:isPartitioning"))).booleanValue();
    } // end method

    /**
     * String.valueOf turns the flag into the text true or false, which isIsPartitioning parses
     * back, and the value is stored through setEnumPropertyValue like visibility.
     */
    public  void setIsPartitioning(boolean aIsPartitioning){
        Data element  = setEnumPropertyValue("CWM:isPartitioning", String.valueOf(aIsPartitioning));
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "isPartitioning",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    /**
     * Parsed the same way as isIsPartitioning, so only a stored true in any letter case yields
     * true.
     */
    public  boolean isIsSorted(){
        return (Boolean.valueOf(getXMIValue("CWM:isSorted"))).booleanValue();
    } // end method

    public  void setIsSorted(boolean aIsSorted){
        Data element  = setEnumPropertyValue("CWM:isSorted", String.valueOf(aIsSorted));
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "isSorted",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    /**
     * As with the other flags, a missing or unrecognised value reads as false rather than raising
     * an error.
     */
    public  boolean isIsUnique(){
        return (Boolean.valueOf(getXMIValue("CWM:isUnique"))).booleanValue();
    } // end method

    public  void setIsUnique(boolean aIsUnique){
        Data element  = setEnumPropertyValue("CWM:isUnique", String.valueOf(aIsUnique));
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "isUnique",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    /**
     * Unlike the properties keyed with CWM, duplicates is keyed with the CWMXDMSII prefix.
     */
    public  String getDuplicates(){
        return getXMIValue("CWMXDMSII:duplicates");
    } // end method

    /**
     * The declaration for duplicates is resolved in the CWMXDMSII namespace, matching its key
     * prefix, while all other scalar setters here use the CWM namespace.
     */
    public  void setDuplicates(String aDuplicates){
        Data element  = setBasicPropertyValue("CWMXDMSII:duplicates", aDuplicates);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"),
                getXMIDefiner(),
                "duplicates",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    /**
     * Returns the objects linked under the role constraint; addConstraint and removeConstraint use
     * the same role string, so all three must change together.
     */
    public  java.util.Collection getConstraint(){
        return getLinkedObjects("constraint");
    }

    /**
     * Links are created through the registered factory, not through getXMIModel. Constraint uses
     * makeRefLink, the same call used for clientDependency, importer, type and spannedClass.
     */
    public  void addConstraint(Constraint anConstraint) {
        Data element  = FactoryRegister.getFactory().makeRefLink(this,
            "constraint",
            anConstraint);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "constraint",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    /**
     * delete is given the role constraint and the object passed in, the same pair addConstraint
     * used.
     */
    public  void removeConstraint(Constraint anConstraint) {
        delete("constraint", anConstraint);
    } // end method

    public  java.util.Collection getClientDependency(){
        return getLinkedObjects("clientDependency");
    }

    /**
     * Follows the same steps as addConstraint with the role clientDependency; the declaration is
     * resolved in the CWM namespace.
     */
    public  void addClientDependency(Dependency anClientDependency) {
        Data element  = FactoryRegister.getFactory().makeRefLink(this,
            "clientDependency",
            anClientDependency);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "clientDependency",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    public  void removeClientDependency(Dependency anClientDependency) {
        delete("clientDependency", anClientDependency);
    } // end method

    public  java.util.Collection getImporter(){
        return getLinkedObjects("importer");
    }

    /**
     * The parameter type is written out in full because the bare name Package would resolve to
     * java.lang.Package, which every Java source imports implicitly.
     */
    public  void addImporter(org.omg.CWM.ObjectModel.Core.Package anImporter) {
        Data element  = FactoryRegister.getFactory().makeRefLink(this,
            "importer",
            anImporter);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "importer",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    public  void removeImporter(org.omg.CWM.ObjectModel.Core.Package anImporter) {
        delete("importer", anImporter);
    } // end method

    public  java.util.Collection getNamespace(){
        return getLinkedObjects("namespace");
    }

    /**
     * The CWM Namespace type is written out in full because the bare name Namespace refers to
     * com.ibm.xmi.framework.Namespace, imported above and used for every declaration lookup.
     */
    public  void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace anNamespace) {
        // namespace and owner are the two roles created with makeContainerLink rather than
        // makeRefLink.
        Data element  = FactoryRegister.getFactory().makeContainerLink(this,
            "namespace",
            anNamespace);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "namespace",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    public  void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace anNamespace) {
        delete("namespace", anNamespace);
    } // end method

    public  java.util.Collection getOwner(){
        return getLinkedObjects("owner");
    }

    /**
     * Uses makeContainerLink like addNamespace, with the role owner and a Classifier as the linked
     * object.
     */
    public  void addOwner(Classifier anOwner) {
        Data element  = FactoryRegister.getFactory().makeContainerLink(this,
            "owner",
            anOwner);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "owner",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    public  void removeOwner(Classifier anOwner) {
        delete("owner", anOwner);
    } // end method

    public  java.util.Collection getType(){
        return getLinkedObjects("type");
    }

    /**
     * Type takes the same Classifier parameter type as owner but is created with makeRefLink, so
     * the two roles differ in the factory call and not in the type they accept.
     */
    public  void addType(Classifier anType) {
        Data element  = FactoryRegister.getFactory().makeRefLink(this,
            "type",
            anType);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "type",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    public  void removeType(Classifier anType) {
        delete("type", anType);
    } // end method

    public  java.util.Collection getSpannedClass(){
        return getLinkedObjects("spannedClass");
    }

    /**
     * The parameter type is written out in full because the bare name Class would resolve to
     * java.lang.Class.
     */
    public  void addSpannedClass(org.omg.CWM.ObjectModel.Core.Class anSpannedClass) {
        Data element  = FactoryRegister.getFactory().makeRefLink(this,
            "spannedClass",
            anSpannedClass);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "spannedClass",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    public  void removeSpannedClass(org.omg.CWM.ObjectModel.Core.Class anSpannedClass) {
        delete("spannedClass", anSpannedClass);
    } // end method

    public  java.util.Collection getTaggedValue(){
        return getLinkedObjects("taggedValue");
    }

    public  void addTaggedValue(TaggedValue anTaggedValue) {
        // taggedValue and indexedFeature are the two roles made with makeContainLink, a factory
        // call distinct from both makeRefLink and makeContainerLink.
        Data element  = FactoryRegister.getFactory().makeContainLink(this,
            "taggedValue",
            anTaggedValue);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "taggedValue",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    public  void removeTaggedValue(TaggedValue anTaggedValue) {
        delete("taggedValue", anTaggedValue);
    } // end method

    public  java.util.Collection getIndexedFeature(){
        return getLinkedObjects("indexedFeature");
    }

    /**
     * The declaration for indexedFeature is resolved in the CWM namespace, like every link role in
     * this class.
     */
    public  void addIndexedFeature(IndexedFeature anIndexedFeature) {
        Data element  = FactoryRegister.getFactory().makeContainLink(this,
            "indexedFeature",
            anIndexedFeature);
        if (element.getXMIDefiner()== null) {
            Data declaration =
                getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
                getXMIDefiner(),
                "indexedFeature",
                false);

            try {
                element.setXMIDefiner( declaration );
            }
            catch (com.ibm.xmi.framework.XMIException e) {}
        }
    } // end method

    /**
     * Removes through delete with the role indexedFeature, the same string that addIndexedFeature
     * and getIndexedFeature use.
     */
    public  void removeIndexedFeature(IndexedFeature anIndexedFeature) {
        delete("indexedFeature", anIndexedFeature);
    } // end method

} //  end class

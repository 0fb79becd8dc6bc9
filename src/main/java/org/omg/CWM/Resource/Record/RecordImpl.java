/*
 * Implements a record model element on the XMI framework object, in the same pattern as the record
 * file. Attributes live as named XMI property values and associations as links keyed by feature
 * name. The constructor sets the XMI name "Record.Record" and the matching declaration as definer.
 * Every setter and add method later uses that definer as context when attaching a definer to a new
 * property or link. Apart from the type's own declaration, every feature here is declared in the
 * core CWM namespace.
 */
package org.omg.CWM.Resource.Record;

import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.ObjectModel.Instance.Slot;

/**
 *          A record is exclusively a fixed format instance defined by
 *          itself via fields. Records are not objects
 *       
 */
public class RecordImpl
       extends XMIObjectImpl
       implements Record
{

    /**
     * If the registered factory is a UserFactory, its model is used; otherwise a new UserFactory
     * is built on every call and its model is returned.
     */
    private com.ibm.xmi.framework.Model getXMIModel(){

	com.ibm.xmi.framework.Model xmiModel;
	if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof unnamed.UserFactory)
		xmiModel = ((unnamed.UserFactory) com.ibm.xmi.framework.FactoryRegister.getFactory()).getModel();
	else
		xmiModel = (new unnamed.UserFactory()).getModel();
	return xmiModel;

    }

    /**
    * Default constructor. Sets the XMI name and definer for the
    * new etities of this type.
    */
    public RecordImpl()
    {
        super();
	try {
	    setXMIName("Record.Record");
        }
	catch (com.ibm.xmi.framework.XMIException e) {
	}

        // Looked up in the CWMREC record namespace under the same qualified name set just above.
        // It must be attached before any setter or add method runs, because their definer lookups
        // take getXMIDefiner() as context.
        com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC", "org.omg.CWM1.0/Record"), 11, "Record.Record", false);
 
	try {
	    setXMIDefiner(XMIDefiner);
        }
	catch (com.ibm.xmi.framework.XMIException e) {
	}
    }

    public java.lang.String getName (){

	// Reads the text stored under the CWM-prefixed name key that setName writes.
	return getXMIValue("CWM:name");
    }


    public void setName (java.lang.String aName ){

	// The returned node gets a core CWM declaration for name only when it has no definer yet.
	com.ibm.xmi.framework.Data aProp = setBasicPropertyValue("CWM:name", aName);
        if (aProp.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);

	    try {
		aProp.setXMIDefiner(XMIDefiner);
	    } catch (com.ibm.xmi.framework.XMIException e) {
	    }
	}

    }


    public java.lang.String getVisibility (){

	return getXMIValue("CWM:visibility");
    }


    public void setVisibility (java.lang.String aVisibility ){

	// Visibility goes through the enumeration setter rather than the basic one, but the definer
	// step is otherwise the same as for name.
	com.ibm.xmi.framework.Data aProp = setEnumPropertyValue("CWM:visibility", aVisibility);
        if (aProp.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);

	    try {
		aProp.setXMIDefiner(XMIDefiner);
	    } catch (com.ibm.xmi.framework.XMIException e) {
	    }
	}

    }


    public java.util.Collection getConstraint (){

	// Each getter returns the objects linked under its feature name. These names must match the
	// ones used by the add and remove methods.
	return getLinkedObjects("constraint");
    }


    public java.util.Collection getClientDependency (){

	return getLinkedObjects("clientDependency");
    }


    public java.util.Collection getImporter (){

	return getLinkedObjects("importer");
    }


    public java.util.Collection getNamespace (){

	return getLinkedObjects("namespace");
    }


    public java.util.Collection getClassifier (){

	return getLinkedObjects("classifier");
    }


    public java.util.Collection getTaggedValue (){

	return getLinkedObjects("taggedValue");
    }


    public java.util.Collection getSlot (){

	return getLinkedObjects("slot");
    }


    public void addConstraint(Constraint thisConstraint){

	com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", thisConstraint);
        if (link.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);

            try {
	        link.setXMIDefiner(XMIDefiner);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
	}
    }


    public void addClientDependency(Dependency thisDependency){

	com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", thisDependency);
        if (link.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);

            try {
	        link.setXMIDefiner(XMIDefiner);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
	}
    }


    public void addImporter(org.omg.CWM.ObjectModel.Core.Package thisPackage){

	com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", thisPackage);
        if (link.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);

            try {
	        link.setXMIDefiner(XMIDefiner);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
	}
    }


    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace thisNamespace){

	// The namespace is linked with makeContainerLink, unlike the reference links made for
	// constraint, importer and classifier.
	com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", thisNamespace);
        if (link.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);

            try {
	        link.setXMIDefiner(XMIDefiner);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
	}
    }


    public void addClassifier(Classifier thisClassifier){

	// The classifier is attached as a reference link, and its declaration is looked up in the core
	// CWM namespace using this record's definer.
	com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "classifier", thisClassifier);
        if (link.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "classifier", false);

            try {
	        link.setXMIDefiner(XMIDefiner);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
	}
    }


    public void addTaggedValue(TaggedValue thisTaggedValue){

	// Tagged values and slots both use makeContainLink; the definer lookup runs only when the new
	// link lacks one.
	com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", thisTaggedValue);
        if (link.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);

            try {
	        link.setXMIDefiner(XMIDefiner);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
	}
    }


    public void addSlot(Slot thisSlot){

	com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "slot", thisSlot);
        if (link.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "slot", false);

            try {
	        link.setXMIDefiner(XMIDefiner);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
	}
    }


    public void removeConstraint(Constraint thisConstraint){

	// Deletes the constraint link to the given object by feature name. The other remove methods do
	// the same with their own names.
	delete("constraint", thisConstraint);
    }


    public void removeClientDependency(Dependency thisDependency){

	delete("clientDependency", thisDependency);
    }


    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package thisPackage){

	delete("importer", thisPackage);
    }


    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace thisNamespace){

	delete("namespace", thisNamespace);
    }


    public void removeClassifier(Classifier thisClassifier){

	delete("classifier", thisClassifier);
    }


    public void removeTaggedValue(TaggedValue thisTaggedValue){

	delete("taggedValue", thisTaggedValue);
    }


    public void removeSlot(Slot thisSlot){

	delete("slot", thisSlot);
    }


}

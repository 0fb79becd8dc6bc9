/*
 * Implements a record-file model element on top of the XMI framework object. Each attribute is
 * stored as a named XMI property value, and each association is stored as a link keyed by a
 * feature name. The constructor first sets the object's XMI name and its type declaration
 * (definer). Each setter and add method then writes a value or link, and when that node has no
 * definer it looks one up in the model, using this object's definer as context. Getters read back
 * by the same feature names and remove methods delete by them, so those strings must agree across
 * get, add and remove.
 */
package org.omg.CWM.Resource.Record;

import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

/**
 *          A recordFile is exclusively composed of a collection of
 *          free-standing records.
 *       
 */
public class RecordFileImpl
       extends XMIObjectImpl
       implements RecordFile
{

    /**
     * Picks the model that holds XMI declarations. If the registered factory is a UserFactory, its
     * model is used; otherwise a fresh UserFactory is built on each call and its model is
     * returned. Every definer lookup in this class goes through here.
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
    public RecordFileImpl()
    {
        super();
	try {
	    setXMIName("RecordFile");
        }
	catch (com.ibm.xmi.framework.XMIException e) {
	}

        // The declaration is fetched after the name is set and becomes this object's definer.
        // Every later setter and add method passes getXMIDefiner() as the context for its feature
        // lookup, so this must be in place before any of them run.
        com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC", "org.omg.CWM1.0/Record"), 11, "RecordFile", false);
 
	try {
	    setXMIDefiner(XMIDefiner);
        }
	catch (com.ibm.xmi.framework.XMIException e) {
	}
    }

    public java.lang.String getName (){

	// Returns the raw text stored under the CWM-prefixed name feature. The key must match the one
	// setName writes.
	return getXMIValue("CWM:name");
    }


    public void setName (java.lang.String aName ){

	// setBasicPropertyValue returns the Data node that holds the value. A declaration for name is
	// looked up in the core CWM namespace, scoped by this object's definer, only when that node
	// has no definer yet; a node that already has one keeps it.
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

	// Visibility is written through the enumeration setter rather than the basic one; the definer
	// step is the same as for name.
	com.ibm.xmi.framework.Data aProp = setEnumPropertyValue("CWM:visibility", aVisibility);
        if (aProp.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);

	    try {
		aProp.setXMIDefiner(XMIDefiner);
	    } catch (com.ibm.xmi.framework.XMIException e) {
	    }
	}

    }


    public boolean isIsSelfDescribing (){

	// Boolean.valueOf yields true only for the text "true" in any letter case. Any other text, or
	// null, yields false, so an unset flag reads as false.
	return Boolean.valueOf(getXMIValue("CWMREC:isSelfDescribing")).booleanValue();
    }


    public void setIsSelfDescribing (boolean aIsSelfDescribing ){

	// The flag is stored as the string "true" or "false" via the enumeration setter, which
	// isIsSelfDescribing parses back. Its declaration comes from the CWMREC record namespace, not
	// the core CWM one.
	com.ibm.xmi.framework.Data aProp = setEnumPropertyValue("CWMREC:isSelfDescribing", String.valueOf(aIsSelfDescribing));
        if (aProp.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "isSelfDescribing", false);

	    try {
		aProp.setXMIDefiner(XMIDefiner);
	    } catch (com.ibm.xmi.framework.XMIException e) {
	    }
	}

    }


    public int getRecordDelimiter (){

	// The stored text is parsed as a decimal int, so "10" gives 10. Null or non-numeric text makes
	// Integer.valueOf throw NumberFormatException.
	return Integer.valueOf(getXMIValue("CWMREC:recordDelimiter")).intValue();
    }


    public void setRecordDelimiter (int aRecordDelimiter ){

	// The int is stored as decimal text, so 13 becomes "13". The declaration is looked up in the
	// CWMREC namespace, like the other record-specific attributes.
	com.ibm.xmi.framework.Data aProp = setBasicPropertyValue("CWMREC:recordDelimiter", String.valueOf(aRecordDelimiter));
        if (aProp.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "recordDelimiter", false);

	    try {
		aProp.setXMIDefiner(XMIDefiner);
	    } catch (com.ibm.xmi.framework.XMIException e) {
	    }
	}

    }


    public int getSkipRecords (){

	// Parsed the same way as the record delimiter. No range is enforced in either direction, so -1
	// stored as "-1" reads back as -1.
	return Integer.valueOf(getXMIValue("CWMREC:skipRecords")).intValue();
    }


    public void setSkipRecords (int aSkipRecords ){

	com.ibm.xmi.framework.Data aProp = setBasicPropertyValue("CWMREC:skipRecords", String.valueOf(aSkipRecords));
        if (aProp.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "skipRecords", false);

	    try {
		aProp.setXMIDefiner(XMIDefiner);
	    } catch (com.ibm.xmi.framework.XMIException e) {
	    }
	}

    }


    public java.util.Collection getConstraint (){

	// Returns whatever objects are linked under the constraint feature. The getters below work the
	// same way, each with its own feature name.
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


    public java.util.Collection getImportedElement (){

	return getLinkedObjects("importedElement");
    }


    public java.util.Collection getRecord (){

	return getLinkedObjects("record");
    }


    public java.util.Collection getTaggedValue (){

	return getLinkedObjects("taggedValue");
    }


    public java.util.Collection getOwnedElement (){

	return getLinkedObjects("ownedElement");
    }


    public void addConstraint(Constraint thisConstraint){

	// makeRefLink records a reference link from this object to the given constraint under the
	// feature name. As with properties, a declaration is looked up and attached only when the new
	// link has no definer.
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

	// The namespace link is built with makeContainerLink rather than makeRefLink, so it is a
	// different link kind from the constraint and importer links. removeNamespace still deletes it
	// by the same feature name.
	com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", thisNamespace);
        if (link.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);

            try {
	        link.setXMIDefiner(XMIDefiner);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
	}
    }


    public void addImportedElement(ModelElement thisModelElement){

	com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importedElement", thisModelElement);
        if (link.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importedElement", false);

            try {
	        link.setXMIDefiner(XMIDefiner);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
	}
    }


    public void addRecord(RecordDef thisRecordDef){

	com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "record", thisRecordDef);
        if (link.getXMIDefiner() == null) {

	    // record is the only association here whose declaration comes from the CWMREC record
	    // namespace; every other link uses a core CWM declaration.
	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "record", false);

            try {
	        link.setXMIDefiner(XMIDefiner);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
	}
    }


    public void addTaggedValue(TaggedValue thisTaggedValue){

	// taggedValue and ownedElement are added with makeContainLink, a third link kind next to the
	// reference and container links above.
	com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", thisTaggedValue);
        if (link.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);

            try {
	        link.setXMIDefiner(XMIDefiner);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
	}
    }


    public void addOwnedElement(ModelElement thisModelElement){

	com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", thisModelElement);
        if (link.getXMIDefiner() == null) {

	    com.ibm.xmi.framework.Data XMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);

            try {
	        link.setXMIDefiner(XMIDefiner);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
	}
    }


    public void removeConstraint(Constraint thisConstraint){

	// Deletes the link held under the constraint feature for the given object. Each remove method
	// does the same with the feature name its add method used, so renaming one without the other
	// leaves links that cannot be removed.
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


    public void removeImportedElement(ModelElement thisModelElement){

	delete("importedElement", thisModelElement);
    }


    public void removeRecord(RecordDef thisRecordDef){

	delete("record", thisRecordDef);
    }


    public void removeTaggedValue(TaggedValue thisTaggedValue){

	delete("taggedValue", thisTaggedValue);
    }


    public void removeOwnedElement(ModelElement thisModelElement){

	delete("ownedElement", thisModelElement);
    }


}

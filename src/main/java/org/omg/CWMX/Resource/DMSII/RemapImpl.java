/*
 * Implements the DMSII Remap element as a thin layer over the generic XMI object. Every attribute
 * and association is stored through the inherited property and link calls under a key, and the
 * class holds no fields of its own. The constructor names the object and attaches its class
 * declaration first. Each setter and add method then stores a value or link and, if the returned
 * Data has no declaration, looks one up in the matching namespace, using this object's declaration
 * as scope. Every XMIException from naming or lookup is caught and ignored, so a value can stay
 * stored but undeclared.
 */
package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

/**
 * Attribute keys carry one of three prefixes, CWM, CWMREC or CWMXDMSII, and each setter looks up
 * its declaration in the Namespace with that same prefix.
 */
public class RemapImpl extends XMIObjectImpl implements org.omg.CWMX.Resource.DMSII.Remap{

	/**
	 * Resolves the model again on every call. The registered factory is used when it is a
	 * UserFactory; otherwise a new UserFactory is built. The declarations found therefore depend
	 * on which factory is registered at the moment of the call.
	 */
	private Model getXMIModel()
	{
	  UserFactory mf = null;
	  if(FactoryRegister.getFactory() instanceof UserFactory)
		  mf = (UserFactory) FactoryRegister.getFactory();
	  else
		  mf = new UserFactory();
	  return mf.getModel();

	}
	/**
	 * Order matters here. The definer set by this constructor is what every setter and add method
	 * later passes as the scope for its feature lookup. Both XMIExceptions are swallowed, so
	 * construction never fails on them, but the object may then lack a name or a definer.
	 */
	public RemapImpl()	{
		super();
	try{
		 setXMIName("Remap") ;
		 }
		 catch(XMIException e){

		}
		 // Looks up the class declaration by name in the DMSII namespace, with the same false flag
		 // that every feature lookup below passes.
		 Data def = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), 11, "Remap", false);
		 try {
		   setXMIDefiner(def);
		} catch (XMIException ex) {
		}



	}
	public String getName()	{

	// Returns the stored text for the prefixed key. What an unset property yields is decided by
	// the inherited getXMIValue.
	return getXMIValue("CWM:name") ;
}
	public void setName(String value)	{

	Data data;
	// Basic properties hold free text. The declaration is attached only when the returned Data has
	// none, so a set that returns an already declared Data skips the model lookup.
	data = setBasicPropertyValue("CWM:name", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false));
		} catch (XMIException e) {
		}
	}
	}
	public String getVisibility()	{

	return getXMIValue("CWM:visibility") ;
}
	public void setVisibility(String value)	{

	Data data ;
	// Enumerated properties are passed through unchanged, with no check here that the string is
	// one of the allowed literals.
	data =  setEnumPropertyValue("CWM:visibility", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false));
		} catch (XMIException e) {
		}
	}
	}
	public boolean isIsAbstract()	{

	// Boolean.valueOf yields true only for the text true in any letter case, so null or any other
	// stored text reads as false.
	return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue() ;
}
	public void setIsAbstract(boolean value)	{

	Data data ;
	// String.valueOf writes true or false, which is the exact text the getter parses back. For
	// example, setIsAbstract(true) stores true, and isIsAbstract then returns true.
	data =  setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false));
		} catch (XMIException e) {
		}
	}
	}
	public String getFieldDelimiter()	{

	return getXMIValue("CWMREC:fieldDelimiter") ;
}
	public void setFieldDelimiter(String value)	{

	Data data;
	// The record attributes (field delimiter, text delimiter and fixed width) use the CWMREC
	// prefix and are declared in the Record namespace rather than the core CWM one.
	data = setBasicPropertyValue("CWMREC:fieldDelimiter", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "fieldDelimiter", false));
		} catch (XMIException e) {
		}
	}
	}
	public boolean isIsFixedWidth()	{

	return Boolean.valueOf(getXMIValue("CWMREC:isFixedWidth")).booleanValue() ;
}
	public void setIsFixedWidth(boolean value)	{

	Data data ;
	data =  setEnumPropertyValue("CWMREC:isFixedWidth", String.valueOf(value));
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "isFixedWidth", false));
		} catch (XMIException e) {
		}
	}
	}
	public String getTextDelimiter()	{

	return getXMIValue("CWMREC:textDelimiter") ;
}
	public void setTextDelimiter(String value)	{

	Data data;
	data = setBasicPropertyValue("CWMREC:textDelimiter", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "textDelimiter", false));
		} catch (XMIException e) {
		}
	}
	}
	public String getOwnerScope()	{

	return getXMIValue("CWM:ownerScope") ;
}
	public void setOwnerScope(String value)	{

	Data data ;
	// The scope and changeability attributes follow the same pattern as visibility: the enum text
	// is stored as given and declared in the core CWM namespace.
	data =  setEnumPropertyValue("CWM:ownerScope", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false));
		} catch (XMIException e) {
		}
	}
	}
	public String getChangeability()	{

	return getXMIValue("CWM:changeability") ;
}
	public void setChangeability(String value)	{

	Data data ;
	data =  setEnumPropertyValue("CWM:changeability", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "changeability", false));
		} catch (XMIException e) {
		}
	}
	}
	public org.omg.CWM.ObjectModel.Core.Multiplicity getMultiplicity()	{

	// Object-valued properties are read with getObjectPropertyValue and cast to the declared type,
	// so a stored object of another type makes the cast throw ClassCastException.
	return ((org.omg.CWM.ObjectModel.Core.Multiplicity)getObjectPropertyValue("CWM:multiplicity")) ;
}
	public void setMultiplicity(org.omg.CWM.ObjectModel.Core.Multiplicity value)	{

	Data data;
	// Structured values go through setPropertyValue rather than the basic or enum setters used for
	// text and flags.
	data = setPropertyValue("CWM:multiplicity", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false));
		} catch (XMIException e) {
		}
	}
	}
	public String getOrdering()	{

	return getXMIValue("CWM:ordering") ;
}
	public void setOrdering(String value)	{

	Data data ;
	data =  setEnumPropertyValue("CWM:ordering", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering", false));
		} catch (XMIException e) {
		}
	}
	}
	public String getTargetScope()	{

	return getXMIValue("CWM:targetScope") ;
}
	public void setTargetScope(String value)	{

	Data data ;
	data =  setEnumPropertyValue("CWM:targetScope", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false));
		} catch (XMIException e) {
		}
	}
	}
	public boolean isIsRequiredAll()	{

	// The three DMSII flags below are stored and parsed the same way as isAbstract, but under the
	// CWMXDMSII prefix and declared in the DMSII namespace.
	return Boolean.valueOf(getXMIValue("CWMXDMSII:isRequiredAll")).booleanValue() ;
}
	public void setIsRequiredAll(boolean value)	{

	Data data ;
	data =  setEnumPropertyValue("CWMXDMSII:isRequiredAll", String.valueOf(value));
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "isRequiredAll", false));
		} catch (XMIException e) {
		}
	}
	}
	public boolean isIsReadOnlyAll()	{

	return Boolean.valueOf(getXMIValue("CWMXDMSII:isReadOnlyAll")).booleanValue() ;
}
	public void setIsReadOnlyAll(boolean value)	{

	Data data ;
	data =  setEnumPropertyValue("CWMXDMSII:isReadOnlyAll", String.valueOf(value));
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "isReadOnlyAll", false));
		} catch (XMIException e) {
		}
	}
	}
	public boolean isIsGivingException()	{

	return Boolean.valueOf(getXMIValue("CWMXDMSII:isGivingException")).booleanValue() ;
}
	public void setIsGivingException(boolean value)	{

	Data data ;
	data =  setEnumPropertyValue("CWMXDMSII:isGivingException", String.valueOf(value));
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "isGivingException", false));
		} catch (XMIException e) {
		}
	}
	}
	public org.omg.CWM.ObjectModel.Core.Expression getSelectCondition()	{

	return ((org.omg.CWM.ObjectModel.Core.Expression)getObjectPropertyValue("CWMXDMSII:selectCondition")) ;
}
	public void setSelectCondition(org.omg.CWM.ObjectModel.Core.Expression value)	{

	Data data;
	// The select condition is an Expression object. It is stored like multiplicity but declared in
	// the DMSII namespace.
	data = setPropertyValue("CWMXDMSII:selectCondition", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "selectCondition", false));
		} catch (XMIException e) {
		}
	}
	}
	public java.util.Collection getConstraint()	{

	// Association ends return collections keyed by an unprefixed role name. Get, add and remove
	// must all use the same role string to see the same links.
	return getLinkedObjects("constraint") ;
}
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)	{

	// Links are built by the currently registered factory itself, not through getXMIModel, so this
	// works even when that factory is not a UserFactory. Only the declaration lookup goes through
	// the model.
	Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false));
		} catch (XMIException e) {
		}
	}
	}
	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)	{

	// Removal deletes the link for this role and value only; it does no declaration handling.
	delete("constraint", value);
}
	public java.util.Collection getClientDependency()	{

	return getLinkedObjects("clientDependency") ;
}
	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)	{

	Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false));
		} catch (XMIException e) {
		}
	}
	}
	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)	{

	delete("clientDependency", value);
}
	public java.util.Collection getImporter()	{

	return getLinkedObjects("importer") ;
}
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)	{

	Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false));
		} catch (XMIException e) {
		}
	}
	}
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)	{

	delete("importer", value);
}
	public java.util.Collection getNamespace()	{

	return getLinkedObjects("namespace") ;
}
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)	{

	// The namespace and owner roles are built with makeContainerLink, unlike the plain references
	// made with makeRefLink.
	Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false));
		} catch (XMIException e) {
		}
	}
	}
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)	{

	delete("namespace", value);
}
	public java.util.Collection getFile()	{

	return getLinkedObjects("file") ;
}
	public void addFile(org.omg.CWM.Resource.Record.RecordFile value)	{

	Data data = FactoryRegister.getFactory().makeRefLink(this, "file", value);
	if (data.getXMIDefiner() == null) {
		try {
			// The file role is declared in the Record namespace, although it is stored under an
			// unprefixed role like the others.
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "file", false));
		} catch (XMIException e) {
		}
	}
	}
	public void removeFile(org.omg.CWM.Resource.Record.RecordFile value)	{

	delete("file", value);
}
	public java.util.Collection getOwner()	{

	return getLinkedObjects("owner") ;
}
	public void addOwner(org.omg.CWM.ObjectModel.Core.Classifier value)	{

	Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner", false));
		} catch (XMIException e) {
		}
	}
	}
	public void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier value)	{

	delete("owner", value);
}
	public java.util.Collection getType()	{

	return getLinkedObjects("type") ;
}
	public void addType(org.omg.CWM.ObjectModel.Core.Classifier value)	{

	Data data = FactoryRegister.getFactory().makeRefLink(this, "type", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false));
		} catch (XMIException e) {
		}
	}
	}
	public void removeType(org.omg.CWM.ObjectModel.Core.Classifier value)	{

	delete("type", value);
}
	public java.util.Collection getStructure()	{

	return getLinkedObjects("structure") ;
}
	public void addStructure(org.omg.CWM.ObjectModel.Core.StructuralFeature value)	{

	Data data = FactoryRegister.getFactory().makeRefLink(this, "structure", value);
	if (data.getXMIDefiner() == null) {
		try {
			// The structure role is the only association declared in the DMSII namespace.
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "structure", false));
		} catch (XMIException e) {
		}
	}
	}
	public void removeStructure(org.omg.CWM.ObjectModel.Core.StructuralFeature value)	{

	delete("structure", value);
}
	public java.util.Collection getTaggedValue()	{

	return getLinkedObjects("taggedValue") ;
}
	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)	{

	// The taggedValue, ownedElement and feature roles use makeContainLink, the third link builder
	// in this class.
	Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false));
		} catch (XMIException e) {
		}
	}
	}
	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)	{

	delete("taggedValue", value);
}
	public java.util.Collection getOwnedElement()	{

	return getLinkedObjects("ownedElement") ;
}
	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)	{

	Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false));
		} catch (XMIException e) {
		}
	}
	}
	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)	{

	delete("ownedElement", value);
}
	public java.util.Collection getFeature()	{

	return getLinkedObjects("feature") ;
}
	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature value)	{

	Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", value);
	if (data.getXMIDefiner() == null) {
		try {
			data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "feature", false));
		} catch (XMIException e) {
		}
	}
	}
	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature value)	{

	delete("feature", value);
}
	
}

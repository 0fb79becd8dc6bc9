package org.omg.CWM.Resource.Record;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;

import java.util.Collection;

import unnamed.UserFactory;

/**

 * This class implements the org.omg.CWM.Resource.Record.Group interface.

 */
public class GroupImpl extends com.ibm.xmi.framework.XMIObjectImpl
	implements org.omg.CWM.Resource.Record.Group
{

	/**
	 * Uses the registered factory when it is a UserFactory; otherwise a new UserFactory is built
	 * on every call and its model is used.
	 */
	private Model getXMIModel(){
		Object f = FactoryRegister.getFactory();
		UserFactory ff;
		if (f instanceof UserFactory)
			ff = (UserFactory)f;
		else
			ff = new UserFactory();       
		return ff.getModel();
	}


	/**
	 * Sets the element name, then looks up this type's declaration in the CWMREC namespace and
	 * keeps it as the definer. The setters below look up their own declarations relative to this
	 * definer.
	 */
	public GroupImpl()
	{
		try {
			((com.ibm.xmi.framework.DataImpl)this).setXMIName("Group");;
		} catch (com.ibm.xmi.framework.XMIException e) {
		}

		// The 11 and the type name are passed exactly as the other Record types pass them; only
		// the name differs.
		Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC","org.omg.CWM1.0/Record"), 11, "Group", false);
		try {
			((com.ibm.xmi.framework.XMIObjectImpl)this).setXMIDefiner(def);;
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
	}

	/**
	 * Reads the raw string stored under "CWM:name". The key must match the one setName writes.
	 */
	public String getName(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getXMIValue("CWM:name");
	}

	/**
	 * When the stored value has no definer yet, one is looked up by attribute name under this
	 * object's definer. Existing definers are left alone, so repeated calls look it up only once.
	 */
	public void setName(java.lang.String anObject){
      Data d0 = ((com.ibm.xmi.framework.XMIObjectImpl)this).setBasicPropertyValue("CWM:name", anObject);
      if (d0.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "name", false);
	  	try {
			d0.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public String getVisibility(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getXMIValue("CWM:visibility");
	}

	/**
	 * Visibility is stored as an enum property, not a basic one, though it is passed as plain
	 * text.
	 */
	public void setVisibility(java.lang.String anObject){
      Data d1 = ((com.ibm.xmi.framework.XMIObjectImpl)this).setEnumPropertyValue("CWM:visibility", anObject);
      if (d1.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "visibility", false);
	  	try {
			d1.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	/**
	 * Boolean.valueOf returns true only for "true" in any case. An unset (null) or other value
	 * reads as false.
	 */
	public boolean isIsAbstract(){
		return java.lang.Boolean.valueOf(((com.ibm.xmi.framework.XMIObjectImpl)this).getXMIValue("CWM:isAbstract")).booleanValue();
	}

	/**
	 * Stores "true" or "false" through the enum setter, which isIsAbstract reads back.
	 */
	public void setIsAbstract(boolean anObject){
      Data d2 = ((com.ibm.xmi.framework.XMIObjectImpl)this).setEnumPropertyValue("CWM:isAbstract", java.lang.String.valueOf(anObject));
      if (d2.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "isAbstract", false);
	  	try {
			d2.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	/**
	 * Returns the objects linked under the "constraint" role. add and remove must use the same
	 * role string.
	 */
	public Collection getConstraint(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint){
      // Constraints, client dependencies and importers are added with makeRefLink. Tagged values,
      // owned elements and features use makeContainLink, and namespace uses makeContainerLink. The
      // factory comes straight from FactoryRegister, without the UserFactory fallback.
      Data d4 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
      if (d4.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "constraint", false);
	  	try {
			d4.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	/**
	 * Removes by role name and object, mirroring addConstraint.
	 */
	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("constraint", constraint);
	}

	public Collection getClientDependency(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("clientDependency");
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency){
      Data d5 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
      if (d5.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "clientDependency", false);
	  	try {
			d5.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("clientDependency", dependency);
	}

	public Collection getImporter(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package package0){
      Data d7 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", package0);
      if (d7.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "importer", false);
	  	try {
			d7.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package package0){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("importer", package0);
	}

	public Collection getNamespace(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace){
      // The namespace link goes through makeContainerLink, the only role here that does.
      Data d9 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
      if (d9.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "namespace", false);
	  	try {
			d9.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("namespace", namespace);
	}

	public Collection getTaggedValue(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue){
      Data d11 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
      if (d11.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "taggedValue", false);
	  	try {
			d11.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("taggedValue", taggedValue);
	}

	public Collection getOwnedElement(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement modelElement){
      Data d13 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", modelElement);
      if (d13.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "ownedElement", false);
	  	try {
			d13.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement modelElement){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("ownedElement", modelElement);
	}

	public Collection getFeature(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("feature");
	}

	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature feature){
      Data d15 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
      if (d15.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "feature", false);
	  	try {
			d15.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature feature){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("feature", feature);
	}

}

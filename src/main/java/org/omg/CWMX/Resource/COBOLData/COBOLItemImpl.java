/*
 * Implements the COBOLItem interface on top of the XMI framework's generic object, storing every
 * attribute and association as XMI data under a key. The constructor names the element and
 * attaches the COBOLItem declaration from the CWMXCOBOL namespace as this object's definer. Each
 * setter and add method then writes through a base-class or factory helper. If the data node it
 * gets back has no definer yet, the method looks up the feature's declaration under this object's
 * definer and attaches it. Attribute keys carry a namespace prefix (CWM or CWMREC), while
 * association roles use bare names. getXMIModel supplies the model for every declaration lookup.
 */
package org.omg.CWMX.Resource.COBOLData;

import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class COBOLItemImpl extends XMIObjectImpl
 implements  COBOLItem{

      /**
       * Resolves the model used for every declaration lookup in this class and runs again on each
       * lookup, so a factory registered later in FactoryRegister is picked up. When the registered
       * factory is not a UserFactory, including when none is registered (instanceof is false for
       * null), a new UserFactory is created on that call and its model is used instead.
       */
      private com.ibm.xmi.framework.Model getXMIModel () {

		UserFactory factory;

		if(FactoryRegister.getFactory() instanceof UserFactory)
		{
		    factory = (UserFactory) FactoryRegister.getFactory();
		}
		else
		{
		    factory = new UserFactory();
		}

		return factory.getModel();
    }

	/**
	 * Sets the element name first, then looks up the COBOLItem declaration and installs it as this
	 * object's definer. Later setters pass getXMIDefiner() as the parent for their own lookups, so
	 * their feature declarations are resolved under this definer.
	 */
	public COBOLItemImpl () {
	   try {
			// An XMIException from naming is caught and dropped, so construction still goes on to
			// the definer lookup.
			setXMIName("COBOLItem");
		 } catch (com.ibm.xmi.framework.XMIException e) {}

		// Looks up the declaration of the COBOLItem type itself by namespace prefix and URI. The
		// feature lookups in the setters differ from this one because they pass this object's
		// definer as the parent.
		com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData" ), 11 , "COBOLItem", false);
		try {
			setXMIDefiner(definer);
		} catch (com.ibm.xmi.framework.XMIException e) {}	}

	public String getName() {
	       // Attributes are read by their prefixed key; the CWM prefix matches the namespace that
	       // setName uses when it resolves the declaration.
	       return getXMIValue("CWM:name" );
	}

	/**
	 * Writes the value through setBasicPropertyValue, which hands back the data node holding it.
	 * The name declaration is looked up under this object's definer and attached only when that
	 * node has no definer yet, so a node that already has one is left as is. A failure to attach
	 * is swallowed, and the value stays stored.
	 */
	public void setName(final String value) {
		com.ibm.xmi.framework.Data obj = setBasicPropertyValue("CWM:name", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "name", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public String getVisibility() {
	       return getXMIValue("CWM:visibility" );
	}

	public void setVisibility(final String value) {
		// Uses setEnumPropertyValue rather than the basic variant, as do the other
		// enumeration-style attributes ownerScope, changeability, ordering and targetScope. The
		// definer step is the same as in setName.
		com.ibm.xmi.framework.Data obj = setEnumPropertyValue("CWM:visibility", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "visibility", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public String getOwnerScope() {
	       return getXMIValue("CWM:ownerScope" );
	}

	public void setOwnerScope(final String value) {
		com.ibm.xmi.framework.Data obj = setEnumPropertyValue("CWM:ownerScope", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "ownerScope", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public String getChangeability() {
	       return getXMIValue("CWM:changeability" );
	}

	public void setChangeability(final String value) {
		com.ibm.xmi.framework.Data obj = setEnumPropertyValue("CWM:changeability", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "changeability", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public org.omg.CWM.ObjectModel.Core.Multiplicity getMultiplicity() {
	       // The stored object is cast to Multiplicity, so a different object under this key fails
	       // with ClassCastException. A null result passes the cast and is returned as null.
	       return (org.omg.CWM.ObjectModel.Core.Multiplicity)getObjectPropertyValue("CWM:multiplicity" );
	}

	public void setMultiplicity(final org.omg.CWM.ObjectModel.Core.Multiplicity value) {
		// Object-valued attributes go through setPropertyValue instead of the basic or enum string
		// setters; setInitialValue does the same.
		com.ibm.xmi.framework.Data obj = setPropertyValue("CWM:multiplicity", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "multiplicity", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public String getOrdering() {
	       return getXMIValue("CWM:ordering" );
	}

	public void setOrdering(final String value) {
		com.ibm.xmi.framework.Data obj = setEnumPropertyValue("CWM:ordering", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "ordering", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public String getTargetScope() {
	       return getXMIValue("CWM:targetScope" );
	}

	public void setTargetScope(final String value) {
		com.ibm.xmi.framework.Data obj = setEnumPropertyValue("CWM:targetScope", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "targetScope", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public org.omg.CWM.ObjectModel.Core.Expression getInitialValue() {
	       return (org.omg.CWM.ObjectModel.Core.Expression)getObjectPropertyValue("CWM:initialValue" );
	}

	public void setInitialValue(final org.omg.CWM.ObjectModel.Core.Expression value) {
		com.ibm.xmi.framework.Data obj = setPropertyValue("CWM:initialValue", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "initialValue", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public int getLength() {
	       // The stored string is parsed as a decimal int and unboxed, so "12" yields 12. A null
	       // or non-numeric value throws NumberFormatException rather than returning a default.
	       // getPrecision and getScale behave the same way.
	       return new Integer(getXMIValue("CWMREC:length" ));
	}

	public void setLength(final int value) {
		// The int is stored in its decimal text form, so -3 becomes "-3", which getLength parses
		// back to the same number.
		com.ibm.xmi.framework.Data obj = setBasicPropertyValue("CWMREC:length", String.valueOf(value));
		if( obj.getXMIDefiner() == null) {
			 // Length, precision and scale use the CWMREC prefix in their keys, and their
			 // declarations are resolved in that Record namespace, not in CWM.
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC", "org.omg.CWM1.0/Record" ), getXMIDefiner(), "length", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public int getPrecision() {
	       return new Integer(getXMIValue("CWMREC:precision" ));
	}

	public void setPrecision(final int value) {
		com.ibm.xmi.framework.Data obj = setBasicPropertyValue("CWMREC:precision", String.valueOf(value));
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC", "org.omg.CWM1.0/Record" ), getXMIDefiner(), "precision", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public int getScale() {
	       return new Integer(getXMIValue("CWMREC:scale" ));
	}

	public void setScale(final int value) {
		com.ibm.xmi.framework.Data obj = setBasicPropertyValue("CWMREC:scale", String.valueOf(value));
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC", "org.omg.CWM1.0/Record" ), getXMIDefiner(), "scale", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public java.util.Collection getConstraint() {
		// Associations are read by their bare role name, without the prefix that attribute keys
		// carry; the collection comes from the base class getLinkedObjects.
		return getLinkedObjects("constraint" );
	}

	public void addConstraint(final org.omg.CWM.ObjectModel.Core.Constraint value) {
		// The link is created through whichever factory is currently registered, not through the
		// UserFactory that getXMIModel may create. The returned link node then gets the constraint
		// declaration the same way attribute nodes do.
		com.ibm.xmi.framework.Data obj = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "constraint", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeConstraint(final org.omg.CWM.ObjectModel.Core.Constraint value) {
		// Removal passes the same bare role name to the base-class delete and does no declaration
		// work.
		delete("constraint", value);
	}

	public java.util.Collection getClientDependency() {
		return getLinkedObjects("clientDependency" );
	}

	public void addClientDependency(final org.omg.CWM.ObjectModel.Core.Dependency value) {
		com.ibm.xmi.framework.Data obj = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "clientDependency", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeClientDependency(final org.omg.CWM.ObjectModel.Core.Dependency value) {
		delete("clientDependency", value);
	}

	public java.util.Collection getImporter() {
		return getLinkedObjects("importer" );
	}

	public void addImporter(final org.omg.CWM.ObjectModel.Core.Package value) {
		com.ibm.xmi.framework.Data obj = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "importer", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeImporter(final org.omg.CWM.ObjectModel.Core.Package value) {
		delete("importer", value);
	}

	public java.util.Collection getNamespace() {
		return getLinkedObjects("namespace" );
	}

	public void addNamespace(final org.omg.CWM.ObjectModel.Core.Namespace value) {
		// Unlike constraint, clientDependency and importer, the namespace role is built with
		// makeContainerLink, as is owner below. The definer lookup that follows is the same
		// whichever kind of link was made.
		com.ibm.xmi.framework.Data obj = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "namespace", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeNamespace(final org.omg.CWM.ObjectModel.Core.Namespace value) {
		delete("namespace", value);
	}

	public java.util.Collection getOwner() {
		return getLinkedObjects("owner" );
	}

	public void addOwner(final org.omg.CWM.ObjectModel.Core.Classifier value) {
		com.ibm.xmi.framework.Data obj = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "owner", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "owner", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeOwner(final org.omg.CWM.ObjectModel.Core.Classifier value) {
		delete("owner", value);
	}

	public java.util.Collection getType() {
		return getLinkedObjects("type" );
	}

	public void addType(final org.omg.CWM.ObjectModel.Core.Classifier value) {
		// type goes back to makeRefLink even though its value is a Classifier like owner's, so the
		// kind of link follows the role, not the value type.
		com.ibm.xmi.framework.Data obj = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "type", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "type", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeType(final org.omg.CWM.ObjectModel.Core.Classifier value) {
		delete("type", value);
	}

	public java.util.Collection getStatusFD() {
		return getLinkedObjects("statusFD" );
	}

	public void addStatusFD(final COBOLFD value) {
		// The COBOL-specific roles statusFD, occurringField, linageInfo, dependingFD, paddedFD and
		// relativeFD resolve their declarations in the CWMXCOBOL namespace, the one the
		// constructor used for the type itself.
		com.ibm.xmi.framework.Data obj = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "statusFD", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData" ), getXMIDefiner(), "statusFD", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeStatusFD(final COBOLFD value) {
		delete("statusFD", value);
	}

	public java.util.Collection getOccurringField() {
		return getLinkedObjects("occurringField" );
	}

	public void addOccurringField(final COBOLField value) {
		com.ibm.xmi.framework.Data obj = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "occurringField", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData" ), getXMIDefiner(), "occurringField", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeOccurringField(final COBOLField value) {
		delete("occurringField", value);
	}

	public java.util.Collection getLinageInfo() {
		return getLinkedObjects("linageInfo" );
	}

	public void addLinageInfo(final LinageInfo value) {
		com.ibm.xmi.framework.Data obj = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "linageInfo", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData" ), getXMIDefiner(), "linageInfo", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeLinageInfo(final LinageInfo value) {
		delete("linageInfo", value);
	}

	public java.util.Collection getDependingFD() {
		return getLinkedObjects("dependingFD" );
	}

	public void addDependingFD(final COBOLFD value) {
		// dependingFD, paddedFD and relativeFD each take a COBOLFD and differ only in role name,
		// so each keeps its links under its own role key.
		com.ibm.xmi.framework.Data obj = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "dependingFD", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData" ), getXMIDefiner(), "dependingFD", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeDependingFD(final COBOLFD value) {
		delete("dependingFD", value);
	}

	public java.util.Collection getPaddedFD() {
		return getLinkedObjects("paddedFD" );
	}

	public void addPaddedFD(final COBOLFD value) {
		com.ibm.xmi.framework.Data obj = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "paddedFD", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData" ), getXMIDefiner(), "paddedFD", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removePaddedFD(final COBOLFD value) {
		delete("paddedFD", value);
	}

	public java.util.Collection getRelativeFD() {
		return getLinkedObjects("relativeFD" );
	}

	public void addRelativeFD(final COBOLFD value) {
		com.ibm.xmi.framework.Data obj = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "relativeFD", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData" ), getXMIDefiner(), "relativeFD", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeRelativeFD(final COBOLFD value) {
		delete("relativeFD", value);
	}

	public java.util.Collection getTaggedValue() {
		return getLinkedObjects("taggedValue" );
	}

	public void addTaggedValue(final org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		// taggedValue is the only role built with makeContainLink, a third factory call besides
		// makeRefLink and makeContainerLink above. Its declaration is resolved in the CWM
		// namespace.
		com.ibm.xmi.framework.Data obj = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
		if( obj.getXMIDefiner() == null) {
			 com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "taggedValue", false);
			 try {
					obj.setXMIDefiner(definer);
			 } catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeTaggedValue(final org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		// Removes the tagged-value link by role and value, as the other remove methods do.
		delete("taggedValue", value);
	}

}

/*
 * Implements the IMS index element of the CWM metamodel on top of the XMI framework's generic
 * object, so every attribute and association is stored under a string key rather than a Java
 * field. Reads go through getXMIValue or getLinkedObjects. Each writer stores the value or link,
 * gets back a Data node, and, if that node has no definer yet, looks up the matching feature
 * declaration in the model from getXMIModel and attaches it. That lookup is scoped by this
 * object's own definer, which the constructor sets.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class INDEXImpl
extends XMIObjectImpl
implements INDEX
{
	/**
	 * Reuses the registered factory when it is a UserFactory; otherwise it builds a new
	 * UserFactory on every call, and the model returned then comes from that fresh instance rather
	 * than from the registered factory.
	 */
	private Model getXMIModel()
	{
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof UserFactory) {
			factory = (UserFactory)FactoryRegister.getFactory();
		} else {
			factory = new UserFactory();
		}
		return factory.getModel();
	}
	public INDEXImpl() 
	{
		// Any XMIException from naming or from binding the definer is discarded, so construction
		// never fails here; on failure the object simply lacks that name or definer.
		try {setXMIName("INDEX");} catch(XMIException e) {}
		Data data = getXMIModel().getDeclaration( new Namespace("CWMXIMS",  "org.omg.CWM1.0/IMSDatabase") , 
		 11, "INDEX", false ); 
		try { setXMIDefiner( data ); } catch(XMIException e) {}
	}
	public java.lang.String getName() 
	{
		return getXMIValue("CWM:name");
	}
	public void setName( java.lang.String newName) 
	{
		// setBasicPropertyValue returns the Data node holding the value, and the declaration
		// lookup runs only while that node lacks a definer.
		Data data = setBasicPropertyValue("CWM:name", newName);
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			// Name is a core CWM feature, so its declaration is searched in the CWM namespace
			// rather than CWMXIMS, with this object's definer as the scope.
			declaration = getXMIModel().getDeclaration( new Namespace("CWM",  "org.omg.CWM1.0") , 
		 		getXMIDefiner(), "name", false ); 
			// A failed attach is silently ignored; the value stays stored without a definer.
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public java.lang.String getVisibility() 
	{
		return getXMIValue("CWM:visibility");
	}
	public void setVisibility( java.lang.String newVisibility) 
	{
		// Visibility is written as an enum property, while name goes through
		// setBasicPropertyValue.
		Data data = setEnumPropertyValue("CWM:visibility", newVisibility);
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			declaration = getXMIModel().getDeclaration( new Namespace("CWM",  "org.omg.CWM1.0") , 
		 		getXMIDefiner(), "visibility", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public boolean isDosCompatibility()
	{
		// Boolean.valueOf is true only for the text true in any letter case; a missing value
		// (null) or any other text reads as false, so "TRUE" gives true and "yes" gives false.
		return Boolean.valueOf( getXMIValue("CWMXIMS:dosCompatibility")).booleanValue();
	}
	public void setDosCompatibility( boolean newDosCompatibility)
	{
		// The flag is stored as enum text from String.valueOf, which is "true" or "false", the
		// form isDosCompatibility parses back.
		Data data = setEnumPropertyValue("CWMXIMS:dosCompatibility", String.valueOf(newDosCompatibility) );	
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			// dosCompatibility is an IMS-specific attribute, so its declaration is searched in the
			// CWMXIMS namespace.
			declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS",  "org.omg.CWM1.0/IMSDatabase") , 
		 		getXMIDefiner(), "dosCompatibility", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public boolean isProtect()
	{
		return Boolean.valueOf( getXMIValue("CWMXIMS:protect")).booleanValue();
	}
	public void setProtect( boolean newProtect)
	{
		// Same round trip as setDosCompatibility: protect is stored as "true" or "false" and
		// parsed back by isProtect.
		Data data = setEnumPropertyValue("CWMXIMS:protect", String.valueOf(newProtect) );	
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS",  "org.omg.CWM1.0/IMSDatabase") , 
		 		getXMIDefiner(), "protect", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public java.util.Collection getConstraint() 
	{
		// The role key here has no namespace prefix, unlike the attribute keys, and the add and
		// remove methods use the same key.
		return getLinkedObjects("constraint");
	}
	public void addConstraint( org.omg.CWM.ObjectModel.Core.Constraint constraint)
	{
		// Constraints are attached with a reference link; the returned link node gets its definer
		// from the CWM core declaration when it has none.
		Data data = FactoryRegister.getFactory().makeRefLink( this, "constraint", constraint );
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			declaration = getXMIModel().getDeclaration( new Namespace("CWM",  "org.omg.CWM1.0") , 
		 		getXMIDefiner(), "constraint", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public void removeConstraint( org.omg.CWM.ObjectModel.Core.Constraint constraint)
	{
		// Removal must use the same unprefixed role name as addConstraint and getConstraint, or it
		// will not match the stored links.
		delete("constraint", constraint);
	}
	public java.util.Collection getClientDependency() 
	{
		return getLinkedObjects("clientDependency");
	}
	public void addClientDependency( org.omg.CWM.ObjectModel.Core.Dependency clientDependency)
	{
		Data data = FactoryRegister.getFactory().makeRefLink( this, "clientDependency", clientDependency );
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			declaration = getXMIModel().getDeclaration( new Namespace("CWM",  "org.omg.CWM1.0") , 
		 		getXMIDefiner(), "clientDependency", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public void removeClientDependency( org.omg.CWM.ObjectModel.Core.Dependency clientDependency)
	{
		delete("clientDependency", clientDependency);
	}
	public java.util.Collection getImporter() 
	{
		return getLinkedObjects("importer");
	}
	public void addImporter( org.omg.CWM.ObjectModel.Core.Package importer)
	{
		Data data = FactoryRegister.getFactory().makeRefLink( this, "importer", importer );
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			declaration = getXMIModel().getDeclaration( new Namespace("CWM",  "org.omg.CWM1.0") , 
		 		getXMIDefiner(), "importer", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public void removeImporter( org.omg.CWM.ObjectModel.Core.Package importer)
	{
		delete("importer", importer);
	}
	public java.util.Collection getNamespace() 
	{
		return getLinkedObjects("namespace");
	}
	public void addNamespace( org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		// namespace and dbd are added with makeContainerLink and taggedValue with makeContainLink,
		// while the other roles use makeRefLink; swapping the call changes which link kind the
		// framework records.
		Data data = FactoryRegister.getFactory().makeContainerLink( this, "namespace", namespace );
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			declaration = getXMIModel().getDeclaration( new Namespace("CWM",  "org.omg.CWM1.0") , 
		 		getXMIDefiner(), "namespace", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public void removeNamespace( org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		delete("namespace", namespace);
	}
	public java.util.Collection getDbd() 
	{
		return getLinkedObjects("dbd");
	}
	public void addDbd( DBD dbd)
	{
		// dbd is an IMS role, so its declaration is searched in CWMXIMS, not in the CWM core
		// namespace.
		Data data = FactoryRegister.getFactory().makeContainerLink( this, "dbd", dbd );
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS",  "org.omg.CWM1.0/IMSDatabase") , 
		 		getXMIDefiner(), "dbd", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public void removeDbd( DBD dbd)
	{
		delete("dbd", dbd);
	}
	public java.util.Collection getSequencedPCB() 
	{
		return getLinkedObjects("sequencedPCB");
	}
	public void addSequencedPCB( PCB sequencedPCB)
	{
		Data data = FactoryRegister.getFactory().makeRefLink( this, "sequencedPCB", sequencedPCB );
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS",  "org.omg.CWM1.0/IMSDatabase") , 
		 		getXMIDefiner(), "sequencedPCB", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public void removeSequencedPCB( PCB sequencedPCB)
	{
		delete("sequencedPCB", sequencedPCB);
	}
	public java.util.Collection getPrimaryTarget() 
	{
		return getLinkedObjects("primaryTarget");
	}
	public void addPrimaryTarget( HIDAM primaryTarget)
	{
		Data data = FactoryRegister.getFactory().makeRefLink( this, "primaryTarget", primaryTarget );
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS",  "org.omg.CWM1.0/IMSDatabase") , 
		 		getXMIDefiner(), "primaryTarget", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public void removePrimaryTarget( HIDAM primaryTarget)
	{
		delete("primaryTarget", primaryTarget);
	}
	public java.util.Collection getSecondaryTarget() 
	{
		return getLinkedObjects("secondaryTarget");
	}
	public void addSecondaryTarget( SecondaryIndex secondaryTarget)
	{
		Data data = FactoryRegister.getFactory().makeRefLink( this, "secondaryTarget", secondaryTarget );
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS",  "org.omg.CWM1.0/IMSDatabase") , 
		 		getXMIDefiner(), "secondaryTarget", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public void removeSecondaryTarget( SecondaryIndex secondaryTarget)
	{
		delete("secondaryTarget", secondaryTarget);
	}
	public java.util.Collection getSenseg() 
	{
		return getLinkedObjects("senseg");
	}
	public void addSenseg( SenSegment senseg)
	{
		Data data = FactoryRegister.getFactory().makeRefLink( this, "senseg", senseg );
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS",  "org.omg.CWM1.0/IMSDatabase") , 
		 		getXMIDefiner(), "senseg", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public void removeSenseg( SenSegment senseg)
	{
		delete("senseg", senseg);
	}
	public java.util.Collection getSharingIndex() 
	{
		return getLinkedObjects("sharingIndex");
	}
	/**
	 * sharingIndex and sharedIndex both link this index to another INDEX, each under its own role
	 * key and declaration.
	 */
	public void addSharingIndex( INDEX sharingIndex)
	{
		Data data = FactoryRegister.getFactory().makeRefLink( this, "sharingIndex", sharingIndex );
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS",  "org.omg.CWM1.0/IMSDatabase") , 
		 		getXMIDefiner(), "sharingIndex", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public void removeSharingIndex( INDEX sharingIndex)
	{
		delete("sharingIndex", sharingIndex);
	}
	public java.util.Collection getSharedIndex() 
	{
		return getLinkedObjects("sharedIndex");
	}
	public void addSharedIndex( INDEX sharedIndex)
	{
		Data data = FactoryRegister.getFactory().makeRefLink( this, "sharedIndex", sharedIndex );
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS",  "org.omg.CWM1.0/IMSDatabase") , 
		 		getXMIDefiner(), "sharedIndex", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public void removeSharedIndex( INDEX sharedIndex)
	{
		delete("sharedIndex", sharedIndex);
	}
	public java.util.Collection getTaggedValue() 
	{
		return getLinkedObjects("taggedValue");
	}
	public void addTaggedValue( org.omg.CWM.ObjectModel.Core.TaggedValue tv)
	{
		// Tagged values use makeContainLink, a different factory call from the makeContainerLink
		// used for namespace and dbd.
		Data data = FactoryRegister.getFactory().makeContainLink( this, "taggedValue", tv );
		if( data.getXMIDefiner() == null ) {
			Data declaration;
			declaration = getXMIModel().getDeclaration( new Namespace("CWM",  "org.omg.CWM1.0") , 
		 		getXMIDefiner(), "taggedValue", false ); 
			try { data.setXMIDefiner( declaration ); } catch(XMIException e) {}
		}
	}
	public void removeTaggedValue( org.omg.CWM.ObjectModel.Core.TaggedValue tv)
	{
		// delete receives only the role key and the object, the same call form used for contained
		// and referenced roles alike.
		delete("taggedValue", tv);
	}
}

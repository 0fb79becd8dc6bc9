/*
 * Implements a PhysicalDataSetOverride as an XMI framework object whose attributes and links are
 * held by the framework, not in fields of its own. The constructor sets the object's XMI name and
 * then a definer looked up in the CWMX DMSII namespace. Each setter and add method then writes
 * through an inherited helper or a factory link call. When the Data it gets back has no definer,
 * it looks one up in the CWM namespace, scoped by this object's definer and keyed by the feature
 * name. Getters read back under the same feature names, and remove methods delete under them.
 */
package org.omg.CWMX.Resource.DMSII;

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
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class PhysicalDataSetOverrideImpl extends XMIObjectImpl implements PhysicalDataSetOverride
{

	/**
	 * Picks the Model used for declaration lookups. If the registered factory is a UserFactory,
	 * its model is used. Otherwise a new UserFactory is built on this call and its model is
	 * returned, so repeated calls in that case each construct their own factory.
	 */
	private Model getXMIModel()
	{
		UserFactory uf = null;
		if (FactoryRegister.getFactory() instanceof UserFactory)
			uf = (UserFactory)FactoryRegister.getFactory();
		else
			uf = new UserFactory();
		return uf.getModel();
	}

/* Constructors */

	public PhysicalDataSetOverrideImpl()
	{
		super();

	try
	{
		// An XMIException from setting the name is caught and dropped, so the constructor still
		// goes on to set the definer.
		setXMIName( "PhysicalDataSetOverride" );
	}
	catch (XMIException e0)
	{
	}
		/* Set XMIDefiner */
		Data definer = getXMIModel().getDeclaration( new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"), 11, "PhysicalDataSetOverride", false );
		// The definer set here is what every setter and add method later passes to getDeclaration
		// as the scope of its CWM feature lookup. If this step fails silently, those later lookups
		// run against whatever getXMIDefiner returns instead.
		try
		{
			setXMIDefiner( definer );
		}
		catch ( XMIException e0 )
		{
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#getName
	 */
	public String getName()
	{
		// Attributes are read under the prefixed key "CWM:name", the same key setName writes; link
		// features further down use bare names such as "constraint".
		return getXMIValue( "CWM:name" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#setName
	 */
	public void setName( String _newName )
	{
		// A plain string attribute goes through setBasicPropertyValue, which returns the Data node
		// that now holds the value.
		Data data = setBasicPropertyValue( "CWM:name", _newName );
		// A definer is attached only when the node has none, so a node that already carries one is
		// left untouched.
		if (data.getXMIDefiner() == null)
		{
			// The lookup uses the CWM namespace, this object's own definer as scope, and the bare
			// feature name "name" rather than the prefixed key used for storage.
			Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name", false );
			try
			{
				data.setXMIDefiner( declaration );
			}
			catch ( XMIException e0 ) {}
		}
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#getVisibility
	 */
	public String getVisibility()
	{
		return getXMIValue( "CWM:visibility" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#setVisibility
	 */
	public void setVisibility( String _newVisibility )
	{
		// Unlike name, visibility is stored through setEnumPropertyValue; the definer step after
		// it is the same as in setName.
		Data data = setEnumPropertyValue( "CWM:visibility", _newVisibility );
		if (data.getXMIDefiner() == null)
		{
			Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false );
			try
			{
				data.setXMIDefiner( declaration );
			}
			catch ( XMIException e0 ) {}
		}
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#getOwnerScope
	 */
	public String getOwnerScope()
	{
		return getXMIValue( "CWM:ownerScope" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#setOwnerScope
	 */
	public void setOwnerScope( String _newOwnerScope )
	{
		// ownerScope takes the same enumerated path as visibility, under its own "CWM:ownerScope"
		// key.
		Data data = setEnumPropertyValue( "CWM:ownerScope", _newOwnerScope );
		if (data.getXMIDefiner() == null)
		{
			Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false );
			try
			{
				data.setXMIDefiner( declaration );
			}
			catch ( XMIException e0 ) {}
		}
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#getConstraint
	 */
	public Collection getConstraint()
	{
		// Returns the objects the framework holds under the "constraint" link, which addConstraint
		// writes and removeConstraint deletes.
		return getLinkedObjects( "constraint" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#addConstraint
	 */
	public void addConstraint( Constraint _value )
	{
		// Constraints are attached with makeRefLink, the same link kind used for clientDependency
		// and importer.
		Data data = FactoryRegister.getFactory().makeRefLink( this, "constraint", _value );
		if (data.getXMIDefiner() == null)
		{
			Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "constraint", false );
			try
			{
				data.setXMIDefiner( declaration );
			}
			catch ( XMIException e0 ) {}
		}
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#removeConstraint
	 */
	public void removeConstraint( Constraint _value )
	{
	// Deletes under the same feature name that addConstraint linked under, so the two strings have
	// to stay identical.
	delete( "constraint", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#getClientDependency
	 */
	public Collection getClientDependency()
	{
		return getLinkedObjects( "clientDependency" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#addClientDependency
	 */
	public void addClientDependency( Dependency _value )
	{
		Data data = FactoryRegister.getFactory().makeRefLink( this, "clientDependency", _value );
		if (data.getXMIDefiner() == null)
		{
			Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false );
			try
			{
				data.setXMIDefiner( declaration );
			}
			catch ( XMIException e0 ) {}
		}
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#removeClientDependency
	 */
	public void removeClientDependency( Dependency _value )
	{
	delete( "clientDependency", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#getImporter
	 */
	public Collection getImporter()
	{
		return getLinkedObjects( "importer" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#addImporter
	 */
	public void addImporter( org.omg.CWM.ObjectModel.Core.Package _value )
	{
		Data data = FactoryRegister.getFactory().makeRefLink( this, "importer", _value );
		if (data.getXMIDefiner() == null)
		{
			Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importer", false );
			try
			{
				data.setXMIDefiner( declaration );
			}
			catch ( XMIException e0 ) {}
		}
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#removeImporter
	 */
	public void removeImporter( org.omg.CWM.ObjectModel.Core.Package _value )
	{
	delete( "importer", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#getNamespace
	 */
	public Collection getNamespace()
	{
		return getLinkedObjects( "namespace" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#addNamespace
	 */
	public void addNamespace( org.omg.CWM.ObjectModel.Core.Namespace _value )
	{
		// namespace is attached with makeContainerLink rather than makeRefLink; owner below uses
		// the same kind.
		Data data = FactoryRegister.getFactory().makeContainerLink( this, "namespace", _value );
		if (data.getXMIDefiner() == null)
		{
			Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "namespace", false );
			try
			{
				data.setXMIDefiner( declaration );
			}
			catch ( XMIException e0 ) {}
		}
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#removeNamespace
	 */
	public void removeNamespace( org.omg.CWM.ObjectModel.Core.Namespace _value )
	{
	delete( "namespace", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#getOwner
	 */
	public Collection getOwner()
	{
		return getLinkedObjects( "owner" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#addOwner
	 */
	public void addOwner( Classifier _value )
	{
		// owner is a container link like namespace, and its declaration is looked up under the
		// name "owner".
		Data data = FactoryRegister.getFactory().makeContainerLink( this, "owner", _value );
		if (data.getXMIDefiner() == null)
		{
			Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "owner", false );
			try
			{
				data.setXMIDefiner( declaration );
			}
			catch ( XMIException e0 ) {}
		}
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#removeOwner
	 */
	public void removeOwner( Classifier _value )
	{
	delete( "owner", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#getTaggedValue
	 */
	public Collection getTaggedValue()
	{
		return getLinkedObjects( "taggedValue" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#addTaggedValue
	 */
	public void addTaggedValue( TaggedValue _value )
	{
		// Tagged values use a third link kind, makeContainLink. The definer lookup that follows is
		// unchanged.
		Data data = FactoryRegister.getFactory().makeContainLink( this, "taggedValue", _value );
		if (data.getXMIDefiner() == null)
		{
			Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false );
			try
			{
				data.setXMIDefiner( declaration );
			}
			catch ( XMIException e0 ) {}
		}
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride#removeTaggedValue
	 */
	public void removeTaggedValue( TaggedValue _value )
	{
	// Deletes under "taggedValue", the feature name addTaggedValue linked under.
	delete( "taggedValue", _value );
		return;
	}
}

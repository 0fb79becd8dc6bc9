/*
 * Implements a PhysicalSet as an XMI framework object, with name, visibility and links held by the
 * framework under feature names. The constructor sets the XMI name and a definer from the CWMX
 * DMSII namespace. Every setter and add method then stores through the framework and, if the
 * returned Data has no definer, attaches a CWM declaration found under this object's definer and
 * the feature name. The links are constraint, clientDependency and importer as references,
 * namespace as a container link, and taggedValue as a contained link.
 */
package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class PhysicalSetImpl extends XMIObjectImpl implements PhysicalSet
{

	/**
	 * If the registered factory is a UserFactory, its model is returned; otherwise a UserFactory
	 * is created on this call and its model is used instead.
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

	public PhysicalSetImpl()
	{
		super();

	try
	{
		// An XMIException here is swallowed, so the constructor still reaches the definer step
		// below.
		setXMIName( "PhysicalSet" );
	}
	catch (XMIException e0)
	{
	}
		/* Set XMIDefiner */
		Data definer = getXMIModel().getDeclaration( new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"), 11, "PhysicalSet", false );
		// The definer set here scopes every later getDeclaration call made by the setters and add
		// methods.
		try
		{
			setXMIDefiner( definer );
		}
		catch ( XMIException e0 )
		{
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#getName
	 */
	public String getName()
	{
		// Returns the value stored under "CWM:name", the prefixed key that setName writes.
		return getXMIValue( "CWM:name" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#setName
	 */
	public void setName( String _newName )
	{
		// setBasicPropertyValue stores the string and hands back the Data node for the definer
		// check.
		Data data = setBasicPropertyValue( "CWM:name", _newName );
		// A node that already carries a definer is left as is; only a node without one triggers
		// the lookup.
		if (data.getXMIDefiner() == null)
		{
			// The lookup combines the CWM namespace, this object's definer, and the bare name
			// "name".
			Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name", false );
			try
			{
				data.setXMIDefiner( declaration );
			}
			catch ( XMIException e0 ) {}
		}
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#getVisibility
	 */
	public String getVisibility()
	{
		return getXMIValue( "CWM:visibility" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#setVisibility
	 */
	public void setVisibility( String _newVisibility )
	{
		// Visibility goes through setEnumPropertyValue instead of the basic setter; the definer
		// step is the same.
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
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#getConstraint
	 */
	public Collection getConstraint()
	{
		// Lists the objects linked under "constraint".
		return getLinkedObjects( "constraint" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#addConstraint
	 */
	public void addConstraint( Constraint _value )
	{
		// Constraints are reference links from makeRefLink, like clientDependency and importer.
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
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#removeConstraint
	 */
	public void removeConstraint( Constraint _value )
	{
	// Deletes under the same "constraint" name that addConstraint used.
	delete( "constraint", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#getClientDependency
	 */
	public Collection getClientDependency()
	{
		return getLinkedObjects( "clientDependency" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#addClientDependency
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
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#removeClientDependency
	 */
	public void removeClientDependency( Dependency _value )
	{
	delete( "clientDependency", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#getImporter
	 */
	public Collection getImporter()
	{
		return getLinkedObjects( "importer" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#addImporter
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
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#removeImporter
	 */
	public void removeImporter( org.omg.CWM.ObjectModel.Core.Package _value )
	{
	delete( "importer", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#getNamespace
	 */
	public Collection getNamespace()
	{
		return getLinkedObjects( "namespace" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#addNamespace
	 */
	public void addNamespace( org.omg.CWM.ObjectModel.Core.Namespace _value )
	{
		// namespace alone here is made with makeContainerLink.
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
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#removeNamespace
	 */
	public void removeNamespace( org.omg.CWM.ObjectModel.Core.Namespace _value )
	{
	delete( "namespace", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#getTaggedValue
	 */
	public Collection getTaggedValue()
	{
		return getLinkedObjects( "taggedValue" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#addTaggedValue
	 */
	public void addTaggedValue( TaggedValue _value )
	{
		// Tagged values are attached with makeContainLink, and the definer lookup that follows
		// uses "taggedValue".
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
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalSet#removeTaggedValue
	 */
	public void removeTaggedValue( TaggedValue _value )
	{
	// Deletes under "taggedValue", matching the name used by addTaggedValue.
	delete( "taggedValue", _value );
		return;
	}
}

/*
 * Implements a PhysicalDatabase as an XMI framework object; its attributes and links are kept by
 * the framework under feature names. Construction sets the XMI name and then a definer declared in
 * the CWMX DMSII namespace. Each setter and add method stores through the framework, then gives
 * the resulting Data a CWM declaration as its definer when it lacks one. That lookup is scoped by
 * the definer set in the constructor, so construction has to come first. Unlike the set and
 * set-override types, this one also keeps importedElement and ownedElement links and has no
 * ownerScope or owner.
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
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class PhysicalDatabaseImpl extends XMIObjectImpl implements PhysicalDatabase
{

	/**
	 * Uses the registered factory's model when that factory is a UserFactory; otherwise it builds
	 * a new UserFactory on each call and returns that factory's model.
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

	public PhysicalDatabaseImpl()
	{
		super();

	try
	{
		// A failure to set the XMI name is caught and ignored, and construction goes on to the
		// definer step.
		setXMIName( "PhysicalDatabase" );
	}
	catch (XMIException e0)
	{
	}
		/* Set XMIDefiner */
		Data definer = getXMIModel().getDeclaration( new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"), 11, "PhysicalDatabase", false );
		// This definer becomes the scope of every later CWM declaration lookup in the setters and
		// add methods below.
		try
		{
			setXMIDefiner( definer );
		}
		catch ( XMIException e0 )
		{
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#getName
	 */
	public String getName()
	{
		// Reads the value stored under the prefixed key "CWM:name", the key setName writes.
		return getXMIValue( "CWM:name" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#setName
	 */
	public void setName( String _newName )
	{
		// setBasicPropertyValue stores the string and returns the Data node that holds it, which
		// is then checked for a definer.
		Data data = setBasicPropertyValue( "CWM:name", _newName );
		// Only a node without a definer gets one, so a node that already has a definer keeps it.
		if (data.getXMIDefiner() == null)
		{
			// The declaration is found by CWM namespace, this object's definer, and the bare
			// feature name "name".
			Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name", false );
			try
			{
				data.setXMIDefiner( declaration );
			}
			catch ( XMIException e0 ) {}
		}
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#getVisibility
	 */
	public String getVisibility()
	{
		return getXMIValue( "CWM:visibility" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#setVisibility
	 */
	public void setVisibility( String _newVisibility )
	{
		// Visibility is stored as an enumerated value through setEnumPropertyValue; the definer
		// handling matches setName.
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
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#getConstraint
	 */
	public Collection getConstraint()
	{
		// Lists the objects linked under "constraint", the feature name that addConstraint and
		// removeConstraint also use.
		return getLinkedObjects( "constraint" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#addConstraint
	 */
	public void addConstraint( Constraint _value )
	{
		// Constraints are reference links made by makeRefLink, as are clientDependency, importer
		// and importedElement here.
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
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#removeConstraint
	 */
	public void removeConstraint( Constraint _value )
	{
	delete( "constraint", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#getClientDependency
	 */
	public Collection getClientDependency()
	{
		return getLinkedObjects( "clientDependency" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#addClientDependency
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
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#removeClientDependency
	 */
	public void removeClientDependency( Dependency _value )
	{
	delete( "clientDependency", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#getImporter
	 */
	public Collection getImporter()
	{
		return getLinkedObjects( "importer" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#addImporter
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
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#removeImporter
	 */
	public void removeImporter( org.omg.CWM.ObjectModel.Core.Package _value )
	{
	delete( "importer", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#getNamespace
	 */
	public Collection getNamespace()
	{
		return getLinkedObjects( "namespace" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#addNamespace
	 */
	public void addNamespace( org.omg.CWM.ObjectModel.Core.Namespace _value )
	{
		// namespace is the only link in this class made with makeContainerLink.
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
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#removeNamespace
	 */
	public void removeNamespace( org.omg.CWM.ObjectModel.Core.Namespace _value )
	{
	delete( "namespace", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#getImportedElement
	 */
	public Collection getImportedElement()
	{
		// Returns the objects linked under "importedElement", the name the add and remove methods
		// for it also use.
		return getLinkedObjects( "importedElement" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#addImportedElement
	 */
	public void addImportedElement( ModelElement _value )
	{
		// Imported elements are reference links, and their declaration is looked up under
		// "importedElement".
		Data data = FactoryRegister.getFactory().makeRefLink( this, "importedElement", _value );
		if (data.getXMIDefiner() == null)
		{
			Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importedElement", false );
			try
			{
				data.setXMIDefiner( declaration );
			}
			catch ( XMIException e0 ) {}
		}
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#removeImportedElement
	 */
	public void removeImportedElement( ModelElement _value )
	{
	// Deletes under "importedElement"; this string and the one used by the add method have to
	// match.
	delete( "importedElement", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#getTaggedValue
	 */
	public Collection getTaggedValue()
	{
		return getLinkedObjects( "taggedValue" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#addTaggedValue
	 */
	public void addTaggedValue( TaggedValue _value )
	{
		// Tagged values are attached with makeContainLink, the same kind used for ownedElement
		// below.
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
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#removeTaggedValue
	 */
	public void removeTaggedValue( TaggedValue _value )
	{
	delete( "taggedValue", _value );
		return;
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#getOwnedElement
	 */
	public Collection getOwnedElement()
	{
		// Lists the model elements linked under "ownedElement".
		return getLinkedObjects( "ownedElement" );
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#addOwnedElement
	 */
	public void addOwnedElement( ModelElement _value )
	{
		// Owned elements use makeContainLink like tagged values, and their declaration is looked
		// up under "ownedElement".
		Data data = FactoryRegister.getFactory().makeContainLink( this, "ownedElement", _value );
		if (data.getXMIDefiner() == null)
		{
			Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false );
			try
			{
				data.setXMIDefiner( declaration );
			}
			catch ( XMIException e0 ) {}
		}
	}
	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.DMSII.PhysicalDatabase#removeOwnedElement
	 */
	public void removeOwnedElement( ModelElement _value )
	{
	// Deletes under "ownedElement", the name addOwnedElement linked under.
	delete( "ownedElement", _value );
		return;
	}
}

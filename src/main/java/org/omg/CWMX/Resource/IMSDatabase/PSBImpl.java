package org.omg.CWMX.Resource.IMSDatabase;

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
import org.omg.CWM.Resource.Record.RecordDef;

import unnamed.UserFactory;

/**
 * Implements PSB on top of the generic XMI object. Every attribute is kept as an XMI value under a
 * prefixed key such as "CWMXIMS:ioaSize", and every reference is kept as a link under an
 * unprefixed name such as "pcb".
 */
public class PSBImpl extends XMIObjectImpl implements PSB
{
	/**
	 * Uses the registered factory when it is a UserFactory. Otherwise it builds a new UserFactory
	 * on every call and asks that one for its model.
	 */
	private Model getXMIModel()
	{
		UserFactory factory;

		// The instanceof test keeps the cast below from failing when some other factory type has
		// been registered.
		if( FactoryRegister.getFactory() instanceof UserFactory )
			factory = (UserFactory)FactoryRegister.getFactory();
		else
			factory = new UserFactory();

		return factory.getModel();
	}

	public PSBImpl()
	{
		// A failure to set the XMI name is ignored, so the object is still built and the definer
		// lookup below still runs.
		try
			{
			this.setXMIName("PSB");
			}
		catch (XMIException e)
			{
			}

		// Look up the 'PSB' class declaration in the IMSDatabase model
		Namespace ns = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
		// The 11 and the false are passed to the model as they are. If no declaration matches, the
		// object has no class definer.
		Data classifier = this.getXMIModel().getDeclaration( ns, 11, "PSB", false );
		try
			{
			// Every setter and add method below looks up its own declaration inside this definer.
			// That lookup depends on this call having run first in the constructor.
			this.setXMIDefiner(classifier);
			}
		catch (XMIException e)
			{
			}
	}

	
		/**
		* Get the value of the 'name' property.
		* @return The value of the 'name' property.
		*/
		public String getName() 
		{
			// The key carries the "CWM" prefix, and setName writes to that same key. If one of the
			// two keys is renamed, the other must change with it.
			return this.getXMIValue("CWM:name");
		}

		/**
		* Set the value of the 'name' property.
		* @param obj The new value for the 'name' property.
		*/
		public void setName(String obj) 
		{
			Data definer = null;
			// setBasicPropertyValue returns the Data node that holds the value. That node, not
			// this object, is what receives the attribute's definer.
			Data data = this.setBasicPropertyValue("CWM:name", obj);
			// The declaration is looked up only while the node has no definer. When the value is
			// set again, a definer set earlier is kept and no second lookup is made.
			if ( data.getXMIDefiner() == null ) 
			{
				// The Namespace prefix and URI must match the prefix in the key above, here "CWM".
				// The lookup is scoped to this object's own definer, which the constructor set.
				definer = this.getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false );
				try 
				{
					// If setting the definer throws, the exception is ignored. The value stays
					// stored, but its node has no definer.
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}

	
		/**
		* Get the value of the 'visibility' property.
		* @return The value of the 'visibility' property.
		*/
		public String getVisibility() 
		{
			return this.getXMIValue("CWM:visibility");
		}

		/**
		* Set the value of the 'visibility' property.
		* @param obj The new value for the 'visibility' property.
		*/
		public void setVisibility(String obj) 
		{
			Data definer = null;
			// Visibility goes through the enum setter rather than the basic one, but the definer
			// step that follows is the same.
			Data data = this.setEnumPropertyValue("CWM:visibility", obj);
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}

	
		/**
		* Get the value of the 'isSelfDescribing' property.
		* @return The value of the 'isSelfDescribing' property.
		*/
		public boolean isIsSelfDescribing()
		{
			// Boolean.valueOf returns true only for "true" in any letter case. An unset value
			// (null) or any other text reads as false.
			Boolean _CWMREC_isSelfDescribing = (Boolean.valueOf(this.getXMIValue("CWMREC:isSelfDescribing")));
			return _CWMREC_isSelfDescribing.booleanValue();
		}

		/**
		* Set the value of the 'isSelfDescribing' property.
		* @param param The new value for the 'isSelfDescribing' property.
		*/
		public void setIsSelfDescribing(boolean param) 
		{
			// The boolean is stored as the text "true" or "false", which Boolean.valueOf in the
			// getter reads back unchanged.
			Boolean obj = new Boolean(param);
			Data definer = null;
			// Boolean attributes are written through the enum setter, while int attributes use the
			// basic setter.
			Data data = this.setEnumPropertyValue("CWMREC:isSelfDescribing", String.valueOf(obj));
			if ( data.getXMIDefiner() == null ) 
			{
				// The attributes inherited from Record use the "CWMREC" prefix with this namespace
				// URI. Their keys and the lookup must agree.
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "isSelfDescribing", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}

	
		/**
		* Get the value of the 'recordDelimiter' property.
		* @return The value of the 'recordDelimiter' property.
		*/
		public int getRecordDelimiter()
		{
			// Integer.valueOf throws NumberFormatException when the stored text is null or not a
			// decimal integer. Reading before any set therefore throws.
			Integer _CWMREC_recordDelimiter = (Integer.valueOf(this.getXMIValue("CWMREC:recordDelimiter")));
			return _CWMREC_recordDelimiter.intValue();
		}

		/**
		* Set the value of the 'recordDelimiter' property.
		* @param param The new value for the 'recordDelimiter' property.
		*/
		public void setRecordDelimiter(int param) 
		{
			Integer obj = new Integer(param);
			Data definer = null;
			// The int is stored as decimal text. For example, 80 becomes "80" and -1 becomes "-1",
			// and the getter parses either one back to the same int.
			Data data = this.setBasicPropertyValue("CWMREC:recordDelimiter", String.valueOf(obj));
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "recordDelimiter", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}

	
		/**
		* Get the value of the 'skipRecords' property.
		* @return The value of the 'skipRecords' property.
		*/
		public int getSkipRecords()
		{
			// Like the other int getters, this throws NumberFormatException until a value has been
			// set.
			Integer _CWMREC_skipRecords = (Integer.valueOf(this.getXMIValue("CWMREC:skipRecords")));
			return _CWMREC_skipRecords.intValue();
		}

		/**
		* Set the value of the 'skipRecords' property.
		* @param param The new value for the 'skipRecords' property.
		*/
		public void setSkipRecords(int param) 
		{
			Integer obj = new Integer(param);
			Data definer = null;
			Data data = this.setBasicPropertyValue("CWMREC:skipRecords", String.valueOf(obj));
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "skipRecords", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}

	
		/**
		* Get the value of the 'compatibility' property.
		* @return The value of the 'compatibility' property.
		*/
		public boolean isCompatibility()
		{
			// Reads false when unset, like the other boolean getters.
			Boolean _CWMXIMS_compatibility = (Boolean.valueOf(this.getXMIValue("CWMXIMS:compatibility")));
			return _CWMXIMS_compatibility.booleanValue();
		}

		/**
		* Set the value of the 'compatibility' property.
		* @param param The new value for the 'compatibility' property.
		*/
		public void setCompatibility(boolean param) 
		{
			Boolean obj = new Boolean(param);
			Data definer = null;
			Data data = this.setEnumPropertyValue("CWMXIMS:compatibility", String.valueOf(obj));
			if ( data.getXMIDefiner() == null ) 
			{
				// The attributes that belong to IMSDatabase itself use the "CWMXIMS" prefix with
				// this namespace URI.
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "compatibility", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}

	
		/**
		* Get the value of the 'ioErrorOption' property.
		* @return The value of the 'ioErrorOption' property.
		*/
		public int getIoErrorOption()
		{
			// Throws NumberFormatException while unset, like the other int getters.
			Integer _CWMXIMS_ioErrorOption = (Integer.valueOf(this.getXMIValue("CWMXIMS:ioErrorOption")));
			return _CWMXIMS_ioErrorOption.intValue();
		}

		/**
		* Set the value of the 'ioErrorOption' property.
		* @param param The new value for the 'ioErrorOption' property.
		*/
		public void setIoErrorOption(int param) 
		{
			Integer obj = new Integer(param);
			Data definer = null;
			Data data = this.setBasicPropertyValue("CWMXIMS:ioErrorOption", String.valueOf(obj));
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "ioErrorOption", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}

	
		/**
		* Get the value of the 'ioaSize' property.
		* @return The value of the 'ioaSize' property.
		*/
		public int getIoaSize()
		{
			Integer _CWMXIMS_ioaSize = (Integer.valueOf(this.getXMIValue("CWMXIMS:ioaSize")));
			return _CWMXIMS_ioaSize.intValue();
		}

		/**
		* Set the value of the 'ioaSize' property.
		* @param param The new value for the 'ioaSize' property.
		*/
		public void setIoaSize(int param) 
		{
			Integer obj = new Integer(param);
			Data definer = null;
			Data data = this.setBasicPropertyValue("CWMXIMS:ioaSize", String.valueOf(obj));
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "ioaSize", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}

	
		/**
		* Get the value of the 'language' property.
		* @return The value of the 'language' property.
		*/
		public String getLanguage() 
		{
			return this.getXMIValue("CWMXIMS:language");
		}

		/**
		* Set the value of the 'language' property.
		* @param obj The new value for the 'language' property.
		*/
		public void setLanguage(String obj) 
		{
			Data definer = null;
			// Language is stored through the enum setter, as visibility is.
			Data data = this.setEnumPropertyValue("CWMXIMS:language", obj);
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "language", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}

	
		/**
		* Get the value of the 'lockMaximum' property.
		* @return The value of the 'lockMaximum' property.
		*/
		public int getLockMaximum()
		{
			Integer _CWMXIMS_lockMaximum = (Integer.valueOf(this.getXMIValue("CWMXIMS:lockMaximum")));
			return _CWMXIMS_lockMaximum.intValue();
		}

		/**
		* Set the value of the 'lockMaximum' property.
		* @param param The new value for the 'lockMaximum' property.
		*/
		public void setLockMaximum(int param) 
		{
			Integer obj = new Integer(param);
			Data definer = null;
			Data data = this.setBasicPropertyValue("CWMXIMS:lockMaximum", String.valueOf(obj));
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "lockMaximum", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}

	
		/**
		* Get the value of the 'maximumQxCalls' property.
		* @return The value of the 'maximumQxCalls' property.
		*/
		public int getMaximumQxCalls()
		{
			Integer _CWMXIMS_maximumQxCalls = (Integer.valueOf(this.getXMIValue("CWMXIMS:maximumQxCalls")));
			return _CWMXIMS_maximumQxCalls.intValue();
		}

		/**
		* Set the value of the 'maximumQxCalls' property.
		* @param param The new value for the 'maximumQxCalls' property.
		*/
		public void setMaximumQxCalls(int param) 
		{
			Integer obj = new Integer(param);
			Data definer = null;
			Data data = this.setBasicPropertyValue("CWMXIMS:maximumQxCalls", String.valueOf(obj));
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "maximumQxCalls", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}

	
		/**
		* Get the value of the 'onlineImageCopy' property.
		* @return The value of the 'onlineImageCopy' property.
		*/
		public boolean isOnlineImageCopy()
		{
			Boolean _CWMXIMS_onlineImageCopy = (Boolean.valueOf(this.getXMIValue("CWMXIMS:onlineImageCopy")));
			return _CWMXIMS_onlineImageCopy.booleanValue();
		}

		/**
		* Set the value of the 'onlineImageCopy' property.
		* @param param The new value for the 'onlineImageCopy' property.
		*/
		public void setOnlineImageCopy(boolean param) 
		{
			Boolean obj = new Boolean(param);
			Data definer = null;
			Data data = this.setEnumPropertyValue("CWMXIMS:onlineImageCopy", String.valueOf(obj));
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "onlineImageCopy", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}

	
		/**
		* Get the value of the 'ssaSize' property.
		* @return The value of the 'ssaSize' property.
		*/
		public int getSsaSize()
		{
			Integer _CWMXIMS_ssaSize = (Integer.valueOf(this.getXMIValue("CWMXIMS:ssaSize")));
			return _CWMXIMS_ssaSize.intValue();
		}

		/**
		* Set the value of the 'ssaSize' property.
		* @param param The new value for the 'ssaSize' property.
		*/
		public void setSsaSize(int param) 
		{
			Integer obj = new Integer(param);
			Data definer = null;
			Data data = this.setBasicPropertyValue("CWMXIMS:ssaSize", String.valueOf(obj));
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "ssaSize", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}

	
		/**
		* Get the value of the 'writeToOperator' property.
		* @return The value of the 'writeToOperator' property.
		*/
		public boolean isWriteToOperator()
		{
			Boolean _CWMXIMS_writeToOperator = (Boolean.valueOf(this.getXMIValue("CWMXIMS:writeToOperator")));
			return _CWMXIMS_writeToOperator.booleanValue();
		}

		/**
		* Set the value of the 'writeToOperator' property.
		* @param param The new value for the 'writeToOperator' property.
		*/
		public void setWriteToOperator(boolean param) 
		{
			Boolean obj = new Boolean(param);
			Data definer = null;
			Data data = this.setEnumPropertyValue("CWMXIMS:writeToOperator", String.valueOf(obj));
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "writeToOperator", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}

	
		/**
		* Get the value of the 'constraint' reference property.
		* @return The value of the 'constraint' reference property.
		*/
		public Collection getConstraint() 
		{
			// Returns whatever getLinkedObjects gives for "constraint".
			return this.getLinkedObjects("constraint");
		}

		/**
		* Adds a Constraint object to the 'constraint' reference property.
		* @param obj The Constraint object to add.
		*/
		public void addConstraint(Constraint obj) 
		{
			Data definer = null;
			// makeRefLink records a plain reference, so this object does not become the owner of
			// obj. The link name has no prefix, but its declaration is still looked up in the
			// namespace below.
			Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", obj);
			if ( data.getXMIDefiner() == null ) 
			{
				// As with attributes, the definer is set only on a link that has none.
				definer = this.getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}
		/**
		* Removes a Constraint object from the 'constraint' reference property.
		* @param obj The Constraint object to remove.
		*/
		public void removeConstraint(Constraint obj) 
		{
			// Removal goes by link name and object and needs no definer lookup.
			this.delete("constraint", obj);
		}

	
		/**
		* Get the value of the 'clientDependency' reference property.
		* @return The value of the 'clientDependency' reference property.
		*/
		public Collection getClientDependency() 
		{
			return this.getLinkedObjects("clientDependency");
		}

		/**
		* Adds a Dependency object to the 'clientDependency' reference property.
		* @param obj The Dependency object to add.
		*/
		public void addClientDependency(Dependency obj) 
		{
			Data definer = null;
			Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", obj);
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}
		/**
		* Removes a Dependency object from the 'clientDependency' reference property.
		* @param obj The Dependency object to remove.
		*/
		public void removeClientDependency(Dependency obj) 
		{
			this.delete("clientDependency", obj);
		}

	
		/**
		* Get the value of the 'importer' reference property.
		* @return The value of the 'importer' reference property.
		*/
		public Collection getImporter() 
		{
			return this.getLinkedObjects("importer");
		}

		/**
		* Adds a Package object to the 'importer' reference property.
		* @param obj The Package object to add.
		*/
		public void addImporter(org.omg.CWM.ObjectModel.Core.Package obj) 
		{
			Data definer = null;
			// The parameter is written with its full name because Package would otherwise refer to
			// java.lang.Package.
			Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", obj);
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}
		/**
		* Removes a Package object from the 'importer' reference property.
		* @param obj The Package object to remove.
		*/
		public void removeImporter(org.omg.CWM.ObjectModel.Core.Package obj) 
		{
			this.delete("importer", obj);
		}

	
		/**
		* Get the value of the 'namespace' reference property.
		* @return The value of the 'namespace' reference property.
		*/
		public Collection getNamespace() 
		{
			return this.getLinkedObjects("namespace");
		}

		/**
		* Sets the containing Namespace through the 'namespace' property.
		* @param obj The containing Namespace object.
		*/
		public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj) 
		{
			// The parameter is written with its full name to keep it apart from the imported XMI
			// framework Namespace used in the definer lookup.
			Data definer = null;
			// makeContainerLink points in the opposite direction to makeContainLink: here obj is
			// the container of this PSB.
			Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", obj);
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}
		/**
		* Removes a Namespace object from the 'namespace' property.
		* @param obj The Namespace object to remove.
		*/
		public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj) 
		{
			this.delete("namespace", obj);
		}

	
		/**
		* Get the value of the 'importedElement' reference property.
		* @return The value of the 'importedElement' reference property.
		*/
		public Collection getImportedElement() 
		{
			return this.getLinkedObjects("importedElement");
		}

		/**
		* Adds a ModelElement object to the 'importedElement' reference property.
		* @param obj The ModelElement object to add.
		*/
		public void addImportedElement(ModelElement obj) 
		{
			Data definer = null;
			Data data = FactoryRegister.getFactory().makeRefLink(this, "importedElement", obj);
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importedElement", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}
		/**
		* Removes a ModelElement object from the 'importedElement' reference property.
		* @param obj The ModelElement object to remove.
		*/
		public void removeImportedElement(ModelElement obj) 
		{
			this.delete("importedElement", obj);
		}

	
		/**
		* Get the value of the 'record' reference property.
		* @return The value of the 'record' reference property.
		*/
		public Collection getRecord() 
		{
			return this.getLinkedObjects("record");
		}

		/**
		* Adds a RecordDef object to the 'record' reference property.
		* @param obj The RecordDef object to add.
		*/
		public void addRecord(RecordDef obj) 
		{
			Data definer = null;
			// The link name "record" has no prefix, but its declaration comes from the Record
			// namespace, not from IMSDatabase.
			Data data = FactoryRegister.getFactory().makeRefLink(this, "record", obj);
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "record", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}
		/**
		* Removes a RecordDef object from the 'record' reference property.
		* @param obj The RecordDef object to remove.
		*/
		public void removeRecord(RecordDef obj) 
		{
			this.delete("record", obj);
		}

	
		/**
		* Get the value of the 'pcb' reference property.
		* @return The value of the 'pcb' reference property.
		*/
		public Collection getPcb() 
		{
			return this.getLinkedObjects("pcb");
		}

		/**
		* Adds a PCB object to the 'pcb' reference property.
		* @param obj The PCB object to add.
		*/
		public void addPcb(PCB obj) 
		{
			Data definer = null;
			// The PCB and ACBLIB links are plain references declared in the IMSDatabase namespace.
			Data data = FactoryRegister.getFactory().makeRefLink(this, "pcb", obj);
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "pcb", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}
		/**
		* Removes a PCB object from the 'pcb' reference property.
		* @param obj The PCB object to remove.
		*/
		public void removePcb(PCB obj) 
		{
			this.delete("pcb", obj);
		}

	
		/**
		* Get the value of the 'acblib' reference property.
		* @return The value of the 'acblib' reference property.
		*/
		public Collection getAcblib() 
		{
			return this.getLinkedObjects("acblib");
		}

		/**
		* Adds an ACBLIB object to the 'acblib' reference property.
		* @param obj The ACBLIB object to add.
		*/
		public void addAcblib(ACBLIB obj) 
		{
			Data definer = null;
			Data data = FactoryRegister.getFactory().makeRefLink(this, "acblib", obj);
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "acblib", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}
		/**
		* Removes an ACBLIB object from the 'acblib' reference property.
		* @param obj The ACBLIB object to remove.
		*/
		public void removeAcblib(ACBLIB obj) 
		{
			this.delete("acblib", obj);
		}

	
		/**
		* Get the value of the 'library' reference property.
		* @return The value of the 'library' reference property.
		*/
		public Collection getLibrary() 
		{
			return this.getLinkedObjects("library");
		}

		/**
		* Adds a PSBLib object to the 'library' reference property.
		* @param obj The PSBLib object to add.
		*/
		public void addLibrary(PSBLib obj) 
		{
			Data definer = null;
			// The "library" reference ties this PSB to a PSBLib.
			Data data = FactoryRegister.getFactory().makeRefLink(this, "library", obj);
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "library", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}
		/**
		* Removes a PSBLib object from the 'library' reference property.
		* @param obj The PSBLib object to remove.
		*/
		public void removeLibrary(PSBLib obj) 
		{
			this.delete("library", obj);
		}

	
		/**
		* Get the value of the 'taggedValue' property.
		* @return The value of the 'taggedValue' property.
		*/
		public Collection getTaggedValue() 
		{
			return this.getLinkedObjects("taggedValue");
		}

		/**
		* Adds a contained TaggedValue object to the 'taggedValue' property.
		* @param obj The TaggedValue object to add.
		*/
		public void addTaggedValue(TaggedValue obj) 
		{
			Data definer = null;
			// makeContainLink makes this PSB the container of the added TaggedValue, unlike the
			// reference links above.
			Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", obj);
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}
		/**
		* Removes a TaggedValue object from the 'taggedValue' property.
		* @param obj The TaggedValue object to remove.
		*/
		public void removeTaggedValue(TaggedValue obj) 
		{
			this.delete("taggedValue", obj);
		}

	
		/**
		* Get the value of the 'ownedElement' property.
		* @return The value of the 'ownedElement' property.
		*/
		public Collection getOwnedElement() 
		{
			return this.getLinkedObjects("ownedElement");
		}

		/**
		* Adds a contained ModelElement object to the 'ownedElement' property.
		* @param obj The ModelElement object to add.
		*/
		public void addOwnedElement(ModelElement obj) 
		{
			Data definer = null;
			// ownedElement is a containment link, so this PSB becomes the container of the added
			// element.
			Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", obj);
			if ( data.getXMIDefiner() == null ) 
			{
				definer = this.getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false );
				try 
				{
					data.setXMIDefiner( definer );
				} 
				catch ( XMIException e ) { };
			}
		}
		/**
		* Removes a ModelElement object from the 'ownedElement' property.
		* @param obj The ModelElement object to remove.
		*/
		public void removeOwnedElement(ModelElement obj) 
		{
			this.delete("ownedElement", obj);
		}

}

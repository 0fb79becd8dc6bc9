package org.omg.CWM.Foundation.BusinessInformation;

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

/**
 * A person or organization responsible for a model element.  A ResponsibleParty may
 * be associated with any ModelElement.
 */
public  class ResponsiblePartyImpl extends XMIObjectImpl 
	implements ResponsibleParty  {	
	/**
	 * Each call looks the model up again. When the registered factory is not a UserFactory, every
	 * call builds a new UserFactory and returns that factory's model.
	 */
	private Model getXMIModel() {
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof UserFactory) {
			factory = (UserFactory) FactoryRegister.getFactory();
		}
		else {
			factory = new UserFactory();
		}
			
		return factory.getModel();
   	  }
   	  
	  	
	
	public ResponsiblePartyImpl() {
		  try {		
				this.setXMIName("ResponsibleParty");
		  } 				  
		  catch (XMIException exception) { }		  
		  // The XMI name is set first and the type declaration is looked up afterwards. Any
		  // XMIException from either step is dropped, so construction always completes even if the
		  // object ends up without a name or definer.
		  Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "ResponsibleParty", false);
		  try {
			  this.setXMIDefiner( definition );
	  	  } 
	  	  catch ( XMIException exception ) { }
  	  }
		/**
		 * Full name of the package, class, or other named element.  A ModelElement 
		 * inherits a name.  Name must be unique within a Namespace, but may be duplicated 
		 * between Namespaces in a Model.  The namespace of an EnumerationLiteral is its Enumeration.
		 */
		public String getName() {
			// Attributes are read and written under "CWM:"-prefixed keys. The getter and setter
			// must use the same key.
			return this.getXMIValue("CWM:name");
		}

		public void setName(String name) {
			// A definer is attached only when the returned Data has none, so later sets skip the
			// lookup. The lookup is scoped by this object's own definer, which the constructor
			// sets.
			Data data = this.setBasicPropertyValue("CWM:name", name);
			if (data.getXMIDefiner() == null) {
				Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
				try {
					data.setXMIDefiner( definition );
				} 
				catch ( XMIException exception ) {}
			}
		}


		/**
		 * Determines who can access the ModelElement.
		 */
		public String getVisibility() {
			return this.getXMIValue("CWM:visibility");
		}

		public void setVisibility(String visibility) {
			// Visibility is stored with setEnumPropertyValue rather than setBasicPropertyValue. It
			// is the only enumerated attribute here.
			Data data = this.setEnumPropertyValue("CWM:visibility", visibility);
			if (data.getXMIDefiner() == null) {
				Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
				try {
					data.setXMIDefiner( definition );
				} 
				catch ( XMIException exception ) {}
			}
		}


		/**
		 * Describes what is expected of an entity or person with respect to another entity.	 Responsibility may be, but is not required to be, a Contract or Obligation.
		 */
		public String getResponsibility() {
			return this.getXMIValue("CWM:responsibility");
		}

		public void setResponsibility(String responsibility) {
			Data data = this.setBasicPropertyValue("CWM:responsibility", responsibility);
			if (data.getXMIDefiner() == null) {
				Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "responsibility", false);
				try {
					data.setXMIDefiner( definition );
				} 
				catch ( XMIException exception ) {}
			}
		}


		/**
		 * A Constraint linked to a ResponsibleParty.
		 */
		public Collection getConstraint() {
			// Links are keyed by the bare role name, with no "CWM:" prefix. The get, add and
			// remove methods for a role must all use the same string.
			return this.getLinkedObjects("constraint");
		}
				public void addConstraint(Constraint constraint) {
					// This follows the setters' pattern. The definer is looked up by role name
					// only when the new link Data has none, and a failed set is ignored.
					Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
					if (data.getXMIDefiner()== null) {
						Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
						try {
							data.setXMIDefiner( definition );
						} 
						catch ( XMIException exception ) {}
					}
				}
				public void removeConstraint(Constraint constraint) {
				// The link is removed by role name and target. A role string that differs from the
				// one used in addConstraint would not match.
				this.delete("constraint", constraint);
				
				}
/**
 * Dependencies linked to this ResponsibleParty.  This is an aggregation of 
 * ModelElement.clientDependency associated with ResponsibleParty.	 
 */
public Collection getClientDependency() {
	return this.getLinkedObjects("clientDependency");
}
		public void addClientDependency(Dependency clientdependency) {
			Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientdependency);
			if (data.getXMIDefiner()== null) {
				Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
				try {
					data.setXMIDefiner( definition );
				} 
				catch ( XMIException exception ) {}
			}
		}
		public void removeClientDependency(Dependency clientdependency) {
		this.delete("clientDependency", clientdependency);
		
		}
/**
 * Packages with access to a private ModelElement.	
 */
public Collection getImporter() {
	return this.getLinkedObjects("importer");
}
		public void addImporter(org.omg.CWM.ObjectModel.Core.Package pkg) {
			Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", pkg);
			if (data.getXMIDefiner()== null) {
				Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
				try {
					data.setXMIDefiner( definition );
				} 
				catch ( XMIException exception ) {}
			}
		}
		public void removeImporter(org.omg.CWM.ObjectModel.Core.Package pkg) {
		this.delete("importer", pkg);
		
		}
/**
 * The owning namespace for this particular model element. Unlike "owner", a 
 * namespace is not necessarily a model element (e.g. used for qualified name 
 * resolution). This model may specialize this further for specific modeling 
 * packages. 	
 */
public Collection getNamespace() {
	return this.getLinkedObjects("namespace");
}
		public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
			// Namespace is linked with makeContainerLink rather than makeRefLink, since it is the
			// owning namespace of this element.
			Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
			if (data.getXMIDefiner()== null) {
				Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
				try {
					data.setXMIDefiner( definition );
				} 
				catch ( XMIException exception ) {}
			}
		}
		public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
		this.delete("namespace", namespace);
		
		}
/**
 * Indicates the entity or person responsible with respect to another entity. 	
 */
public Collection getContact() {
	return this.getLinkedObjects("contact");
}
		public void addContact(Contact contact) {
			Data data = FactoryRegister.getFactory().makeRefLink(this, "contact", contact);
			if (data.getXMIDefiner()== null) {
				Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "contact", false);
				try {
					data.setXMIDefiner( definition );
				} 
				catch ( XMIException exception ) {}
			}
		}
		public void removeContact(Contact contact) {
		this.delete("contact", contact);
		
		}
/**
 * The model elements this ResponsibleParty is responsible for.
 */
public Collection getModelElement() {
	return this.getLinkedObjects("modelElement");
}
		public void addModelElement(ModelElement modelelement) {
			Data data = FactoryRegister.getFactory().makeRefLink(this, "modelElement", modelelement);
			if (data.getXMIDefiner()== null) {
				Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "modelElement", false);
				try {
					data.setXMIDefiner( definition );
				} 
				catch ( XMIException exception ) {}
			}
		}
		public void removeModelElement(ModelElement modelelement) {
		this.delete("modelElement", modelelement);
		
		}
/**
 * An extension of a model element.	
 */
public Collection getTaggedValue() {
	return this.getLinkedObjects("taggedValue");
}
		public void addTaggedValue(TaggedValue taggedvalue) {
			// Tagged values and owned elements use makeContainLink because this element holds
			// them. Constraint, dependency, importer, contact and modelElement are plain reference
			// links.
			Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedvalue);
			if (data.getXMIDefiner()== null) {
				Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
				try {
					data.setXMIDefiner( definition );
				} 
				catch ( XMIException exception ) {}
			}
		}
		public void removeTaggedValue(TaggedValue taggedvalue) {
		this.delete("taggedValue", taggedvalue);
		
		}
/**
 * The elements owned by this ResponsibleParty.
 */
public Collection getOwnedElement() {
	return this.getLinkedObjects("ownedElement");
}
		public void addOwnedElement(ModelElement ownedelement) {
			// This is the same containment link as taggedValue, under the "ownedElement" role.
			Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedelement);
			if (data.getXMIDefiner()== null) {
				Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);
				try {
					data.setXMIDefiner( definition );
				} 
				catch ( XMIException exception ) {}
			}
		}
		public void removeOwnedElement(ModelElement ownedelement) {
		this.delete("ownedElement", ownedelement);
		
		}
					
}

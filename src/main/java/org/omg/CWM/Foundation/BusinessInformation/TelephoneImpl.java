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
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * A telephone number includes country code and area code.
 */
public  class TelephoneImpl extends XMIObjectImpl 
	implements Telephone  {	
	/**
	 * When the registered factory is not a UserFactory, a fresh UserFactory is built on every call
	 * and its model is returned.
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
   	  
	  	
	
	public TelephoneImpl() {
		  try {		
				this.setXMIName("Telephone");
		  } 				  
		  catch (XMIException exception) { }		  
		  // The name is set before the declaration lookup. XMIExceptions from both steps are
		  // swallowed, so the constructor never throws them.
		  Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "Telephone", false);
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
			return this.getXMIValue("CWM:name");
		}

		public void setName(String name) {
			// The definer is looked up under this object's definer, which the constructor set, and
			// only when the value's Data has none yet.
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
			// Visibility is written as an enumerated value, unlike the other attributes, which use
			// setBasicPropertyValue.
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
		 * The value of the telephone number
		 */
		public String getPhoneNumber() {
			// The key keeps the "CWM:" prefix and must match the one used in setPhoneNumber.
			return this.getXMIValue("CWM:phoneNumber");
		}

		public void setPhoneNumber(String phonenumber) {
			// The number is stored as a plain string. The definer is attached on the first set,
			// when the Data has none.
			Data data = this.setBasicPropertyValue("CWM:phoneNumber", phonenumber);
			if (data.getXMIDefiner() == null) {
				Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "phoneNumber", false);
				try {
					data.setXMIDefiner( definition );
				} 
				catch ( XMIException exception ) {}
			}
		}


		/**
		 * The type of telephone, such as mobile, fax, pager.
		 */
		public String getPhoneType() {
			return this.getXMIValue("CWM:phoneType");
		}

		public void setPhoneType(String phonetype) {
			// Phone type is a free string, not an enumerated value, so it uses
			// setBasicPropertyValue.
			Data data = this.setBasicPropertyValue("CWM:phoneType", phonetype);
			if (data.getXMIDefiner() == null) {
				Data definition = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "phoneType", false);
				try {
					data.setXMIDefiner( definition );
				} 
				catch ( XMIException exception ) {}
			}
		}


		/**
		 * A constraint linked to this Telephone
		 */
		public Collection getConstraint() {
			// Link roles use the bare name without the "CWM:" prefix. Get, add and remove must
			// agree on it.
			return this.getLinkedObjects("constraint");
		}
				public void addConstraint(Constraint constraint) {
					// The link's definer is attached only when the new Data lacks one. An
					// XMIException is ignored.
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
				// Removes the link for this role and object. The role string must match
				// addConstraint.
				this.delete("constraint", constraint);
				
				}
/**
 * Dependencies linked to this Telephone.  This is an aggregation of ModelElement.clientDependency 
 * associated with Telephone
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
 * The owning namespace for this particular model element. Unlike "owner", a namespace is not 
 * necessarily a model element (e.g. used for qualified name resolution). This model may 
 * specialize this further for specific modeling packages. 
 */
public Collection getNamespace() {
	return this.getLinkedObjects("namespace");
}
		public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
			// Namespace is the owning side, so it uses makeContainerLink, not makeRefLink.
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
 * Telephone can be associated with any number of contacts.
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
 * An extension of a model element.	
 */
public Collection getTaggedValue() {
	return this.getLinkedObjects("taggedValue");
}
		public void addTaggedValue(TaggedValue taggedvalue) {
			// Tagged values are held by this Telephone through makeContainLink. The other roles
			// are plain reference links.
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
					
}

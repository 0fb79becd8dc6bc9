/*
 * Backs the DBDLib interface with an XMI object whose property values and links are kept in the
 * inherited XMIObjectImpl, under qualified keys such as "CWM:name" and role names such as "dbd".
 * The constructor names the object and attaches a definer looked up in the CWMXIMS namespace. Each
 * setter and add method stores its value or link through the inherited store or the registered
 * factory. Only when the returned Data has no definer yet does it look one up from the model given
 * by getXMIModel, scoped by this object's own definer. Getters and remove methods pass straight to
 * the inherited lookup and delete calls with the same key or role.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class DBDLibImpl extends XMIObjectImpl
	 implements DBDLib {

    // Public constructors
    public DBDLibImpl () {
        super();
		// Any XMIException from naming is discarded, so construction goes on and the definer
		// lookup below still runs.
		try { this.setXMIName("DBDLib"); } catch (XMIException e) {}

		
		Model model = this.getXMIModel();
		Namespace theNamespace = null;
		Data definer = null;
		theNamespace = new Namespace("CWMXIMS" , "org.omg.CWM1.0/IMSDatabase");
		// The declaration is looked up by the CWMXIMS prefix and URI plus the type name; addDbd
		// uses the same prefix and URI pair, so both resolve in one namespace.
		definer =  model.getDeclaration(theNamespace, 11, "DBDLib", false);
 		   try {
 		       // A failure to attach the definer is swallowed; every later setter and add method
 		       // passes getXMIDefiner() as the lookup scope, so they work from whatever definer
 		       // this leaves in place.
 		       setXMIDefiner(definer);
 		   } catch (XMIException e) {}
    };

	// Uses the registered UserFactory if there is one, otherwise a new one
	private Model getXMIModel() {
		UserFactory uf = null;
		// The factory is fetched again for the cast rather than kept; when the registered factory
		// is of some other type, every call builds a new UserFactory.
		if (FactoryRegister.getFactory() instanceof UserFactory)
		   uf = (UserFactory) FactoryRegister.getFactory();
		else
		   uf = new UserFactory();
		return uf.getModel();
	}

	// public methods:

    public String getName() {
		// Reads the same qualified key that setName writes, so the "CWM:" prefix here must stay in
		// step with it.
		return getXMIValue("CWM:name");
    }

    public void setName(String name) {
		// setBasicPropertyValue returns the Data that holds the value, and its definer is checked
		// so that the declaration lookup runs only when none is attached yet.
		Data d = setBasicPropertyValue("CWM:name", name);
        if (d.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    theNamespace = new Namespace("CWM" , "org.omg.CWM1.0");
		    // The lookup is scoped by this object's own definer and uses the bare property name,
		    // without the "CWM:" prefix of the stored key.
		    definer =  model.getDeclaration(theNamespace, getXMIDefiner(), "name", false);
 		    try {
 		        // An XMIException here is discarded, so the value stays stored even when no
 		        // definer could be attached.
 		        d.setXMIDefiner(definer);
 		    } catch (XMIException e) {}
		}
    }

    public String getVisibility() {
		return getXMIValue("CWM:visibility");
    }

    public void setVisibility(String visibility) {
		// Unlike name, visibility is stored through setEnumPropertyValue; the definer step after
		// it follows the same pattern.
		Data d = setEnumPropertyValue("CWM:visibility", visibility);
        if (d.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    theNamespace = new Namespace("CWM" , "org.omg.CWM1.0");
		    definer =  model.getDeclaration(theNamespace, getXMIDefiner(), "visibility", false);
 		    try {
 		        d.setXMIDefiner(definer);
 		    } catch (XMIException e) {}
		}
    }

    public java.util.Collection getConstraint() {
		// Returns what the inherited store holds under the constraint role, the same role string
		// that addConstraint and removeConstraint use.
		return getLinkedObjects("constraint");
    }

    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
		// Constraint, clientDependency, importer, importedElement and dbd are added as reference
		// links with makeRefLink, while namespace, taggedValue and ownedElement use other factory
		// calls.
		Data theLink = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
        if (theLink.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    theNamespace = new Namespace("CWM" , "org.omg.CWM1.0");
		    definer =  model.getDeclaration(theNamespace, getXMIDefiner(), "constraint", false);
 		    try {
 		        theLink.setXMIDefiner(definer);
 		    } catch (XMIException e) {}
		}
    }

    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
       // Removal goes only by the role string and the object; the definer attached when the link
       // was made plays no part here.
       delete("constraint", constraint);
    }

    public java.util.Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
    }

    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
		// The link is created first and its definer filled in afterwards, so a link made without a
		// declaration is still kept when the lookup or attach fails.
		Data theLink = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
        if (theLink.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    theNamespace = new Namespace("CWM" , "org.omg.CWM1.0");
		    definer =  model.getDeclaration(theNamespace, getXMIDefiner(), "clientDependency", false);
 		    try {
 		        theLink.setXMIDefiner(definer);
 		    } catch (XMIException e) {}
		}
    }

    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
       delete("clientDependency", clientDependency);
    }

    public java.util.Collection getImporter() {
		return getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		Data theLink = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
        if (theLink.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    theNamespace = new Namespace("CWM" , "org.omg.CWM1.0");
		    definer =  model.getDeclaration(theNamespace, getXMIDefiner(), "importer", false);
 		    try {
 		        theLink.setXMIDefiner(definer);
 		    } catch (XMIException e) {}
		}
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
       delete("importer", importer);
    }

    public java.util.Collection getNamespace() {
		return getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
		// namespace is the only role in this class built with makeContainerLink; the definer step
		// that follows matches the one for reference links.
		Data theLink = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
        if (theLink.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    theNamespace = new Namespace("CWM" , "org.omg.CWM1.0");
		    definer =  model.getDeclaration(theNamespace, getXMIDefiner(), "namespace", false);
 		    try {
 		        theLink.setXMIDefiner(definer);
 		    } catch (XMIException e) {}
		}
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
       delete("namespace", namespace);
    }

    public java.util.Collection getImportedElement() {
		// Returns the objects held under the importedElement role, as linked by
		// addImportedElement.
		return getLinkedObjects("importedElement");
    }

    public void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement importedElement) {
		Data theLink = FactoryRegister.getFactory().makeRefLink(this, "importedElement", importedElement);
        if (theLink.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    theNamespace = new Namespace("CWM" , "org.omg.CWM1.0");
		    definer =  model.getDeclaration(theNamespace, getXMIDefiner(), "importedElement", false);
 		    try {
 		        theLink.setXMIDefiner(definer);
 		    } catch (XMIException e) {}
		}
    }

    public void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement importedElement) {
       delete("importedElement", importedElement);
    }

    public java.util.Collection getDbd() {
		return getLinkedObjects("dbd");
    }

    public void addDbd(org.omg.CWMX.Resource.IMSDatabase.DBD dbd) {
		// Here dbd is added as a reference link, whereas DEDBImpl adds its dbd through
		// makeContainerLink.
		Data theLink = FactoryRegister.getFactory().makeRefLink(this, "dbd", dbd);
        if (theLink.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    // dbd is declared in the CWMXIMS namespace, the same one the constructor uses, not in
		    // the CWM namespace of the inherited roles.
		    theNamespace = new Namespace("CWMXIMS" , "org.omg.CWM1.0/IMSDatabase");
		    definer =  model.getDeclaration(theNamespace, getXMIDefiner(), "dbd", false);
 		    try {
 		        theLink.setXMIDefiner(definer);
 		    } catch (XMIException e) {}
		}
    }

    public void removeDbd(org.omg.CWMX.Resource.IMSDatabase.DBD dbd) {
       delete("dbd", dbd);
    }

    public java.util.Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {
		// taggedValue and ownedElement are the two roles built with makeContainLink, which is a
		// different factory call from makeContainerLink used for namespace.
		Data theLink = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
        if (theLink.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    theNamespace = new Namespace("CWM" , "org.omg.CWM1.0");
		    definer =  model.getDeclaration(theNamespace, getXMIDefiner(), "taggedValue", false);
 		    try {
 		        theLink.setXMIDefiner(definer);
 		    } catch (XMIException e) {}
		}
    }

    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {
       delete("taggedValue", taggedValue);
    }

    public java.util.Collection getOwnedElement() {
		return getLinkedObjects("ownedElement");
    }

    public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement) {
		// As with taggedValue, the contain link is made first and a definer is looked up in the
		// CWM namespace only if the link came back without one.
		Data theLink = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedElement);
        if (theLink.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    theNamespace = new Namespace("CWM" , "org.omg.CWM1.0");
		    definer =  model.getDeclaration(theNamespace, getXMIDefiner(), "ownedElement", false);
 		    try {
 		        theLink.setXMIDefiner(definer);
 		    } catch (XMIException e) {}
		}
    }

    public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement) {
       // Deletes by the ownedElement role, the same string under which addOwnedElement stored the
       // link.
       delete("ownedElement", ownedElement);
    }
};

/*
 * Backs the DEDB interface with an XMI object whose values and links are kept in the inherited
 * XMIObjectImpl under qualified keys and role names. The constructor names the object "DEDB" and
 * attaches a definer from the CWMXIMS namespace. Every setter and add method stores through the
 * inherited store or the registered factory, then looks up a definer from getXMIModel only when
 * the returned Data lacks one. The int stage and boolean extendedCall are kept as text, written
 * with String.valueOf and parsed back by Integer.valueOf and Boolean.valueOf in their getters.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class DEDBImpl extends XMIObjectImpl
	 implements DEDB {

    // Public constructors
    public DEDBImpl () {
        super();
		// The XMIException is swallowed so the constructor always goes on to the definer lookup.
		try { this.setXMIName("DEDB"); } catch (XMIException e) {}

		
		Model model = this.getXMIModel();
		Namespace theNamespace = null;
		Data definer = null;
		theNamespace = new Namespace("CWMXIMS" , "org.omg.CWM1.0/IMSDatabase");
		// Resolves this type's declaration in the CWMXIMS namespace, the same prefix and URI that
		// the rmName, stage, extendedCall and dbd lookups use.
		definer =  model.getDeclaration(theNamespace, 11, "DEDB", false);
 		   try {
 		       // If attaching fails the exception is dropped, and later lookups scoped by
 		       // getXMIDefiner() use whatever definer is in place.
 		       setXMIDefiner(definer);
 		   } catch (XMIException e) {}
    };

	// Uses the registered UserFactory if there is one, otherwise a new one
	private Model getXMIModel() {
		UserFactory uf = null;
		// When the registered factory is not a UserFactory, each call builds a new UserFactory and
		// takes its model.
		if (FactoryRegister.getFactory() instanceof UserFactory)
		   uf = (UserFactory) FactoryRegister.getFactory();
		else
		   uf = new UserFactory();
		return uf.getModel();
	}

	// public methods:

    public String getName() {
		return getXMIValue("CWM:name");
    }

    public void setName(String name) {
		// The returned Data is checked for a definer so that the model lookup is done only when
		// the value has none attached.
		Data d = setBasicPropertyValue("CWM:name", name);
        if (d.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    theNamespace = new Namespace("CWM" , "org.omg.CWM1.0");
		    // The lookup uses the bare name "name" scoped by this object's definer, while the
		    // stored key carries the "CWM:" prefix.
		    definer =  model.getDeclaration(theNamespace, getXMIDefiner(), "name", false);
 		    try {
 		        d.setXMIDefiner(definer);
 		    } catch (XMIException e) {}
		}
    }

    public String getVisibility() {
		return getXMIValue("CWM:visibility");
    }

    public void setVisibility(String visibility) {
		// visibility goes through setEnumPropertyValue, as extendedCall does, while name, rmName
		// and stage use setBasicPropertyValue.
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

    public String getRmName() {
		// rmName lives under the CWMXIMS prefix, unlike name and visibility, which use the CWM
		// prefix.
		return getXMIValue("CWMXIMS:rmName");
    }

    public void setRmName(String rmName) {
		Data d = setBasicPropertyValue("CWMXIMS:rmName", rmName);
        if (d.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    // The declaration for rmName is looked up in CWMXIMS, to match the prefix of the key
		    // it was stored under.
		    theNamespace = new Namespace("CWMXIMS" , "org.omg.CWM1.0/IMSDatabase");
		    definer =  model.getDeclaration(theNamespace, getXMIDefiner(), "rmName", false);
 		    try {
 		        d.setXMIDefiner(definer);
 		    } catch (XMIException e) {}
		}
    }

    public int getStage() {
		// The stored text is parsed as a decimal int: "3" gives 3, while text that is not a
		// decimal integer, or null, makes Integer.valueOf throw NumberFormatException.
		return Integer.valueOf(getXMIValue("CWMXIMS:stage")).intValue();
    }

    public void setStage(int stage) {
		// stage is stored as its decimal text, so 3 becomes "3", which is the form getStage parses
		// back.
		Data d = setBasicPropertyValue("CWMXIMS:stage", String.valueOf(stage));
        if (d.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    theNamespace = new Namespace("CWMXIMS" , "org.omg.CWM1.0/IMSDatabase");
		    definer =  model.getDeclaration(theNamespace, getXMIDefiner(), "stage", false);
 		    try {
 		        d.setXMIDefiner(definer);
 		    } catch (XMIException e) {}
		}
    }

    public boolean isExtendedCall() {
		// Boolean.valueOf gives true only for text equal to "true" ignoring case; any other text,
		// including null, gives false.
		return Boolean.valueOf(getXMIValue("CWMXIMS:extendedCall")).booleanValue();
    }

    public void setExtendedCall(boolean extendedCall) {
		// The flag is written as "true" or "false", which isExtendedCall reads back unchanged.
		Data d = setEnumPropertyValue("CWMXIMS:extendedCall", String.valueOf(extendedCall));
        if (d.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    theNamespace = new Namespace("CWMXIMS" , "org.omg.CWM1.0/IMSDatabase");
		    definer =  model.getDeclaration(theNamespace, getXMIDefiner(), "extendedCall", false);
 		    try {
 		        d.setXMIDefiner(definer);
 		    } catch (XMIException e) {}
		}
    }

    public java.util.Collection getConstraint() {
		return getLinkedObjects("constraint");
    }

    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
		// Constraint, clientDependency and importer are reference links made with makeRefLink; the
		// definer is looked up only if the new link lacks one.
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
       // Removes by role string and object alone; the definer attached when the link was made is
       // not involved.
       delete("constraint", constraint);
    }

    public java.util.Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
    }

    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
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
		// namespace is built with makeContainerLink, the same call this class uses for dbd.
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

    public java.util.Collection getDbd() {
		return getLinkedObjects("dbd");
    }

    public void addDbd(org.omg.CWMX.Resource.IMSDatabase.DBD dbd) {
		// In this class dbd is built with makeContainerLink, whereas DBDLibImpl adds dbd as a
		// reference link.
		Data theLink = FactoryRegister.getFactory().makeContainerLink(this, "dbd", dbd);
        if (theLink.getXMIDefiner() == null) {
		    Model model = this.getXMIModel();
			Namespace theNamespace = null;
		    Data definer = null;
		    // dbd's declaration comes from the CWMXIMS namespace, the same one the constructor
		    // uses.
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
		// taggedValue is the only role here built with makeContainLink; the definer lookup after
		// it is in the CWM namespace.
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
       // Deletes by the taggedValue role, the same string under which addTaggedValue stored the
       // link.
       delete("taggedValue", taggedValue);
    }
};

/*
 * Backs a DASDL comment model element with the XMI framework's generic object. Each attribute and
 * association lives in that object under a role key, not in Java fields. The constructor names the
 * object and attaches its DASDLComment declaration from the CWMXDMSII namespace. Every setter and
 * link adder then writes through the framework and, only if the returned data has no definer,
 * looks up its feature declaration in the CWM namespace, scoped by that class definer. Getters
 * read back through the same keys the setters write, so any key change must be made in both
 * places.
 */
package org.omg.CWMX.Resource.DMSII;

/**
 * Stores DASDL specifications that have no semantics to the tools. We need this so we can preserve these comments and reuse them when we export the XMI back into DASDL.
 */
public class DASDLCommentImpl
	extends
		com.ibm.xmi.framework.XMIObjectImpl
	implements
		org.omg.CWMX.Resource.DMSII.DASDLComment {

	/**
	 * Picks the model used for declaration lookups: the factory registered with FactoryRegister
	 * when it is a UserFactory, otherwise a freshly built UserFactory on every call. Without a
	 * registered UserFactory, no factory instance is reused between lookups.
	 */
	private com.ibm.xmi.framework.Model getXMIModel() {
		// Use the registered UserFactory if there is one, otherwise a new one
		unnamed.UserFactory factory;
	    if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof unnamed.UserFactory) {
	        factory = (unnamed.UserFactory) com.ibm.xmi.framework.FactoryRegister.getFactory();
	    } else {
	        factory = new unnamed.UserFactory();
	    }
	    return factory.getModel();
	}

	/**
	 * The XMI name is set before the definer is attached. The definer attached here is what later
	 * setters and link adders pass as the scope of their feature lookups, so it has to be in place
	 * at construction. Exceptions from both framework calls are caught and ignored, and
	 * construction continues.
	 */
	public DASDLCommentImpl() {

		try {
	        setXMIName("DASDLComment");
	    }
	    catch (com.ibm.xmi.framework.XMIException xmie1) {
	        // no exception should occur
	    }
	    // The class declaration is found by namespace prefix and URI plus the name DASDLComment;
	    // the remaining two arguments are passed as they stand.
	    com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
	        new com.ibm.xmi.framework.Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),
	        11,
	        "DASDLComment",
	        false);
	    try {
			setXMIDefiner(theDef);
	    } catch (com.ibm.xmi.framework.XMIException xmie2) {
			// no exception should occur
		}
	}

	public java.lang.String getName() {
		// Reads the value stored under the same CWM:name key that setName writes; no default is
		// supplied here.
		return getXMIValue("CWM:name");
	}

	public void setName(java.lang.String value) {
		// setBasicPropertyValue returns the data node holding the value. A definer is attached
		// only when that node has none, so the declaration lookup is skipped when the framework
		// already supplied one.
		com.ibm.xmi.framework.Data propertyData = setBasicPropertyValue("CWM:name", value);
		if (propertyData.getXMIDefiner() == null) {
            // Passes this object's own definer as scope, so the name feature is resolved relative
            // to the DASDLComment declaration set in the constructor.
            com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
               new com.ibm.xmi.framework.Namespace ("CWM", "org.omg.CWM1.0"),
               getXMIDefiner(),
               "name",
               false);
            try {
               propertyData.setXMIDefiner(theDef);
            } catch (com.ibm.xmi.framework.XMIException xmie2) {
               // no exception should occur
            }
         }
	}

	public java.lang.String getVisibility() {
		return getXMIValue("CWM:visibility");
	}

	public void setVisibility(java.lang.String value) {
		// Visibility is the one attribute in this class written through setEnumPropertyValue
		// rather than setBasicPropertyValue. The definer step after it is the same as in setName.
		com.ibm.xmi.framework.Data propertyData = setEnumPropertyValue("CWM:visibility", value);
		if (propertyData.getXMIDefiner() == null) {
            com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
               new com.ibm.xmi.framework.Namespace ("CWM", "org.omg.CWM1.0"),
               getXMIDefiner(),
               "visibility",
               false);
            try {
               propertyData.setXMIDefiner(theDef);
            } catch (com.ibm.xmi.framework.XMIException xmie2) {
               // no exception should occur
            }
         }
	}

	public java.lang.String getBody() {
		return getXMIValue("CWM:body");
	}

	public void setBody(java.lang.String value) {
		// Same write-then-attach-definer steps as setName, keyed by CWM:body. The getter reads the
		// prefixed key while the lookup uses the bare name body, so the two must stay in step.
		com.ibm.xmi.framework.Data propertyData = setBasicPropertyValue("CWM:body", value);
		if (propertyData.getXMIDefiner() == null) {
            com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
               new com.ibm.xmi.framework.Namespace ("CWM", "org.omg.CWM1.0"),
               getXMIDefiner(),
               "body",
               false);
            try {
               propertyData.setXMIDefiner(theDef);
            } catch (com.ibm.xmi.framework.XMIException xmie2) {
               // no exception should occur
            }
         }
	}

	public java.lang.String getLanguage() {
		return getXMIValue("CWM:language");
	}

	public void setLanguage(java.lang.String value) {
		// Like setBody, keyed by CWM:language and declared under the bare name language.
		com.ibm.xmi.framework.Data propertyData = setBasicPropertyValue("CWM:language", value);
		if (propertyData.getXMIDefiner() == null) {
            com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
               new com.ibm.xmi.framework.Namespace ("CWM", "org.omg.CWM1.0"),
               getXMIDefiner(),
               "language",
               false);
            try {
               propertyData.setXMIDefiner(theDef);
            } catch (com.ibm.xmi.framework.XMIException xmie2) {
               // no exception should occur
            }
         }
	}

	public java.lang.String getType() {
		return getXMIValue("CWM:type");
	}

	public void setType(java.lang.String value) {
		// The CWM: prefix of the stored key matches the CWM namespace prefix used in the
		// declaration lookup below.
		com.ibm.xmi.framework.Data propertyData = setBasicPropertyValue("CWM:type", value);
		if (propertyData.getXMIDefiner() == null) {
            com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
               new com.ibm.xmi.framework.Namespace ("CWM", "org.omg.CWM1.0"),
               getXMIDefiner(),
               "type",
               false);
            try {
               propertyData.setXMIDefiner(theDef);
            } catch (com.ibm.xmi.framework.XMIException xmie2) {
               // no exception should occur
            }
         }
	}

	/**
	 * Returns the objects linked under the constraint role, the same role that addConstraint
	 * creates and removeConstraint deletes.
	 */
	public java.util.Collection getConstraint() {
		return getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		// Builds a reference link from this object to the constraint through the registered
		// factory directly, whereas declaration lookups go through getXMIModel. The link gets its
		// feature declaration only if the factory left it without one.
		com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
		if (link.getXMIDefiner() == null) {
	      com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
	         new com.ibm.xmi.framework.Namespace ("CWM", "org.omg.CWM1.0"),
	         getXMIDefiner(),
	         "constraint",
	         false);
	      try {
	         link.setXMIDefiner(theDef);
	      } catch (com.ibm.xmi.framework.XMIException xmie2) {
	         // no exception should occur
			 }
		}
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
	    // Removal is keyed by the role name plus the value, matching the role the add method links
	    // under.
	    delete("constraint", value);
	}

	public java.util.Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
		com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
		if (link.getXMIDefiner() == null) {
	      com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
	         new com.ibm.xmi.framework.Namespace ("CWM", "org.omg.CWM1.0"),
	         getXMIDefiner(),
	         "clientDependency",
	         false);
	      try {
	         link.setXMIDefiner(theDef);
	      } catch (com.ibm.xmi.framework.XMIException xmie2) {
	         // no exception should occur
			 }
		}
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
	    delete("clientDependency", value);
	}

	public java.util.Collection getImporter() {
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", value);
		if (link.getXMIDefiner() == null) {
	      com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
	         new com.ibm.xmi.framework.Namespace ("CWM", "org.omg.CWM1.0"),
	         getXMIDefiner(),
	         "importer",
	         false);
	      try {
	         link.setXMIDefiner(theDef);
	      } catch (com.ibm.xmi.framework.XMIException xmie2) {
	         // no exception should occur
			 }
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
	    delete("importer", value);
	}

	public java.util.Collection getNamespace() {
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		// The namespace link is the only one in this class built with makeContainerLink. The
		// constraint, clientDependency, importer and modelElement roles use makeRefLink.
		com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
		if (link.getXMIDefiner() == null) {
	      com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
	         new com.ibm.xmi.framework.Namespace ("CWM", "org.omg.CWM1.0"),
	         getXMIDefiner(),
	         "namespace",
	         false);
	      try {
	         link.setXMIDefiner(theDef);
	      } catch (com.ibm.xmi.framework.XMIException xmie2) {
	         // no exception should occur
			 }
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
	    delete("namespace", value);
	}

	public java.util.Collection getModelElement() {
		return getLinkedObjects("modelElement");
	}

	public void addModelElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		// A reference link under modelElement, with the same definer step as the other link
		// adders.
		com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "modelElement", value);
		if (link.getXMIDefiner() == null) {
	      com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
	         new com.ibm.xmi.framework.Namespace ("CWM", "org.omg.CWM1.0"),
	         getXMIDefiner(),
	         "modelElement",
	         false);
	      try {
	         link.setXMIDefiner(theDef);
	      } catch (com.ibm.xmi.framework.XMIException xmie2) {
	         // no exception should occur
			 }
		}
	}

	public void removeModelElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
	    delete("modelElement", value);
	}

	public java.util.Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		// taggedValue is built with makeContainLink, unlike the reference links above; removal
		// still goes through the same delete call.
		com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
		if (link.getXMIDefiner() == null) {
	      com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
	         new com.ibm.xmi.framework.Namespace ("CWM", "org.omg.CWM1.0"),
	         getXMIDefiner(),
	         "taggedValue",
	         false);
	      try {
	         link.setXMIDefiner(theDef);
	      } catch (com.ibm.xmi.framework.XMIException xmie2) {
	         // no exception should occur
			 }
		}
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
	    delete("taggedValue", value);
	}

	public java.util.Collection getOwnedElement() {
		return getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		// Uses the same containment link kind as taggedValue, under the ownedElement role.
		com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
		if (link.getXMIDefiner() == null) {
	      com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
	         new com.ibm.xmi.framework.Namespace ("CWM", "org.omg.CWM1.0"),
	         getXMIDefiner(),
	         "ownedElement",
	         false);
	      try {
	         link.setXMIDefiner(theDef);
	      } catch (com.ibm.xmi.framework.XMIException xmie2) {
	         // no exception should occur
			 }
		}
	}

	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
	    delete("ownedElement", value);
	}

}

/*
 * Backs a DASDL property model element with the XMI framework's generic object, storing a text
 * attribute and an owner link beside the common CWM element features. The constructor attaches the
 * DASDLProperty declaration. Each setter or link adder writes through the framework, then attaches
 * a feature declaration scoped by that class definer only when the returned data has none. The
 * text attribute and the owner role resolve in the CWMXDMSII namespace; every other feature
 * resolves in the CWM namespace.
 */
package org.omg.CWMX.Resource.DMSII;

public class DASDLPropertyImpl
	extends
		com.ibm.xmi.framework.XMIObjectImpl
	implements
		org.omg.CWMX.Resource.DMSII.DASDLProperty {

	/**
	 * Uses the registered factory when it is a UserFactory; otherwise a new UserFactory is built
	 * on each call.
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
	 * The definer set here scopes every later feature lookup in this class, so it must be in place
	 * before any setter runs. Exceptions from both framework calls are caught and ignored.
	 */
	public DASDLPropertyImpl() {

		try {
	        setXMIName("DASDLProperty");
	    }
	    catch (com.ibm.xmi.framework.XMIException xmie1) {
	        // no exception should occur
	    }
	    com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
	        new com.ibm.xmi.framework.Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),
	        11,
	        "DASDLProperty",
	        false);
	    try {
			setXMIDefiner(theDef);
	    } catch (com.ibm.xmi.framework.XMIException xmie2) {
			// no exception should occur
		}
	}

	public java.lang.String getName() {
		return getXMIValue("CWM:name");
	}

	/**
	 * Writes the value, then resolves the name feature against this object's definer only if the
	 * written data came back without one.
	 */
	public void setName(java.lang.String value) {
		com.ibm.xmi.framework.Data propertyData = setBasicPropertyValue("CWM:name", value);
		if (propertyData.getXMIDefiner() == null) {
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
		// Visibility is written as an enumeration value; name and text are written as basic
		// values.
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

	public java.lang.String getText() {
		// The text key carries the CWMXDMSII prefix, not CWM, and must match the key setText
		// writes.
		return getXMIValue("CWMXDMSII:text");
	}

	public void setText(java.lang.String value) {
		com.ibm.xmi.framework.Data propertyData = setBasicPropertyValue("CWMXDMSII:text", value);
		if (propertyData.getXMIDefiner() == null) {
            // Resolved in the CWMXDMSII namespace under the name text, so the prefix of the stored
            // key and the namespace of the declaration agree.
            com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
               new com.ibm.xmi.framework.Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),
               getXMIDefiner(),
               "text",
               false);
            try {
               propertyData.setXMIDefiner(theDef);
            } catch (com.ibm.xmi.framework.XMIException xmie2) {
               // no exception should occur
            }
         }
	}

	public java.util.Collection getConstraint() {
		return getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		// Reference link to a constraint; the definer is attached only when the factory did not
		// supply one.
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
		// The namespace link is the only one in this class built with makeContainerLink.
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

	public java.util.Collection getOwner() {
		// Reads the objects linked under owner, the role that addOwner and removeOwner also use.
		return getLinkedObjects("owner");
	}

	public void addOwner(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		// owner uses a reference link like constraint, but it takes its declaration from the
		// CWMXDMSII namespace, as the text attribute does.
		com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "owner", value);
		if (link.getXMIDefiner() == null) {
	      com.ibm.xmi.framework.Data theDef = getXMIModel().getDeclaration(
	         new com.ibm.xmi.framework.Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),
	         getXMIDefiner(),
	         "owner",
	         false);
	      try {
	         link.setXMIDefiner(theDef);
	      } catch (com.ibm.xmi.framework.XMIException xmie2) {
	         // no exception should occur
			 }
		}
	}

	public void removeOwner(org.omg.CWM.ObjectModel.Core.ModelElement value) {
	    delete("owner", value);
	}

	public java.util.Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		// taggedValue is the only link in this class built with makeContainLink.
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
	    // Deletes by the taggedValue role name, the same one addTaggedValue links under.
	    delete("taggedValue", value);
	}

}

/*
 * Exposes an Essbase immediate-parent model element whose attributes and links live in the
 * inherited XMI framework store rather than in fields. The constructor sets the element name and
 * attaches a definer declaration; later setters and link adders pass that definer as the enclosing
 * scope when they look up declarations for the data they create. Each setter or adder stores its
 * value, then, only if the returned Data lacks a definer, resolves one through the current model
 * and attaches it. Getters read by property or link name, and removers delete by name and value.
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.XMIObjectImpl;

public class ImmediateParentImpl extends XMIObjectImpl implements ImmediateParent {

    /**
     * Resolves the model used for every declaration lookup: the registered factory is reused when
     * it is an unnamed.UserFactory, otherwise a new UserFactory is built on each call, and the
     * model comes from that fresh instance rather than the registered one.
     */
    private com.ibm.xmi.framework.Model getXMIModel() {
	unnamed.UserFactory factory = null;
	if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof unnamed.UserFactory) {
	    factory = (unnamed.UserFactory) com.ibm.xmi.framework.FactoryRegister.getFactory();
	} else {
	    factory = new unnamed.UserFactory();
	}
	return factory.getModel();
    }
    
    /**
     * Must run before any setter or adder, since those pass this object's definer to
     * getDeclaration as the enclosing scope; if either try block below throws, its XMIException is
     * caught and construction still completes.
     */
    public ImmediateParentImpl() {
	final String ns = "org.omg.CWM1.0/Essbase";

	  try { 
	    setXMIName("ImmediateParent"); 
	  } catch (com.ibm.xmi.framework.XMIException e) {} 

	  // Looks up the type declaration named ImmediateParent under prefix CWMXESSB and the Essbase
	  // namespace URI held in ns; the numeric and boolean arguments are passed through unchanged.
	  com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXESSB", ns), 11, "ImmediateParent", false);

	  try { 
	    setXMIDefiner(xmiDefiner); 
	  } catch (com.ibm.xmi.framework.XMIException e) {} 
    }

	/**
	 * Reads the string stored under the qualified key; every string getter here goes through
	 * getXMIValue the same way.
	 */
	public String getName() { 
	  final String name = "CWM:name"; 

	  return getXMIValue(name);
	}

	public void setName(String value) {
	  String name = "CWM:name"; 
	  final String ns = "org.omg.CWM1.0";

	  // Stores name as a basic value, unlike the enum-backed setters below; the returned Data is
	  // what receives a definer.
	  com.ibm.xmi.framework.Data data = setBasicPropertyValue(name, value); 

	  // A definer is resolved only when the stored Data has none, so a set whose Data already
	  // carries one skips the model lookup.
	  if (data.getXMIDefiner() == null) {
	    // Splits the qualified key at the colon: for CWM:name, indexOf gives 3, so the prefix is
	    // CWM and the local name is name; the URI is the core one in ns, not the Essbase one from
	    // the constructor, and the lookup is scoped under this element's definer.
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace(name.substring(0, name.indexOf(':')), ns), getXMIDefiner(), name.substring(name.indexOf(':')+1), false);

	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 

	  }
	}

	public String getVisibility() { 
	  final String name = "CWM:visibility"; 

	  return getXMIValue(name);
	}

	public void setVisibility(String value) {
	  String name = "CWM:visibility"; 
	  final String ns = "org.omg.CWM1.0";

	  // Visibility, owner scope, changeability, ordering and target scope are all stored through
	  // setEnumPropertyValue rather than the basic setter.
	  com.ibm.xmi.framework.Data data = setEnumPropertyValue(name, value); 

	  if (data.getXMIDefiner() == null) {
	    // Same key split as in setName: CWM:visibility yields prefix CWM and local name
	    // visibility.
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace(name.substring(0, name.indexOf(':')), ns), getXMIDefiner(), name.substring(name.indexOf(':')+1), false);

	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 

	  }
	}

	public String getOwnerScope() { 
	  final String name = "CWM:ownerScope"; 

	  return getXMIValue(name);
	}

	public void setOwnerScope(String value) {
	  String name = "CWM:ownerScope"; 
	  final String ns = "org.omg.CWM1.0";

	  com.ibm.xmi.framework.Data data = setEnumPropertyValue(name, value); 

	  if (data.getXMIDefiner() == null) {
	    // For CWM:ownerScope the colon is at index 3, giving prefix CWM and local name ownerScope.
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace(name.substring(0, name.indexOf(':')), ns), getXMIDefiner(), name.substring(name.indexOf(':')+1), false);

	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 

	  }
	}

	public String getChangeability() { 
	  final String name = "CWM:changeability"; 

	  return getXMIValue(name);
	}

	public void setChangeability(String value) {
	  String name = "CWM:changeability"; 
	  final String ns = "org.omg.CWM1.0";

	  com.ibm.xmi.framework.Data data = setEnumPropertyValue(name, value); 

	  if (data.getXMIDefiner() == null) {
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace(name.substring(0, name.indexOf(':')), ns), getXMIDefiner(), name.substring(name.indexOf(':')+1), false);

	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 

	  }
	}

	public org.omg.CWM.ObjectModel.Core.Multiplicity getMultiplicity() { 
	  final String name = "CWM:multiplicity"; 

	  // Casts whatever object is stored under the key, so a value of another type stored there
	  // would raise ClassCastException here.
	  return (org.omg.CWM.ObjectModel.Core.Multiplicity)getObjectPropertyValue(name);
	}

	public void setMultiplicity(org.omg.CWM.ObjectModel.Core.Multiplicity value) {
	  String name = "CWM:multiplicity"; 
	  final String ns = "org.omg.CWM1.0";

	  // Object-valued attributes use setPropertyValue, the general store, rather than the basic or
	  // enum variants.
	  com.ibm.xmi.framework.Data data = setPropertyValue(name, value); 

	  if (data.getXMIDefiner() == null) {
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace(name.substring(0, name.indexOf(':')), ns), getXMIDefiner(), name.substring(name.indexOf(':')+1), false);

	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 

	  }
	}

	public String getOrdering() { 
	  final String name = "CWM:ordering"; 

	  return getXMIValue(name);
	}

	public void setOrdering(String value) {
	  String name = "CWM:ordering"; 
	  final String ns = "org.omg.CWM1.0";

	  // Ordering also goes through the enum store; its definer comes from prefix CWM and local
	  // name ordering.
	  com.ibm.xmi.framework.Data data = setEnumPropertyValue(name, value); 

	  if (data.getXMIDefiner() == null) {
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace(name.substring(0, name.indexOf(':')), ns), getXMIDefiner(), name.substring(name.indexOf(':')+1), false);

	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 

	  }
	}

	public String getTargetScope() { 
	  final String name = "CWM:targetScope"; 

	  return getXMIValue(name);
	}

	public void setTargetScope(String value) {
	  String name = "CWM:targetScope"; 
	  final String ns = "org.omg.CWM1.0";

	  com.ibm.xmi.framework.Data data = setEnumPropertyValue(name, value); 

	  if (data.getXMIDefiner() == null) {
	    // CWM:targetScope splits into prefix CWM and local name targetScope before the scoped
	    // lookup.
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace(name.substring(0, name.indexOf(':')), ns), getXMIDefiner(), name.substring(name.indexOf(':')+1), false);

	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 

	  }
	}

	public org.omg.CWM.ObjectModel.Core.Expression getInitialValue() { 
	  final String name = "CWM:initialValue"; 

	  // Same cast-on-read as getMultiplicity, here to Expression.
	  return (org.omg.CWM.ObjectModel.Core.Expression)getObjectPropertyValue(name);
	}

	public void setInitialValue(org.omg.CWM.ObjectModel.Core.Expression value) {
	  String name = "CWM:initialValue"; 
	  final String ns = "org.omg.CWM1.0";

	  com.ibm.xmi.framework.Data data = setPropertyValue(name, value); 

	  if (data.getXMIDefiner() == null) {
	    // Resolved like the other attributes, with prefix CWM and local name initialValue.
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace(name.substring(0, name.indexOf(':')), ns), getXMIDefiner(), name.substring(name.indexOf(':')+1), false);

	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 

	  }
	}



	public java.util.Collection getConstraint() { 
	  // Link names carry no prefix, so the adders below give the prefix directly instead of
	  // splitting the key.
	  final String name = "constraint"; 

	  // Returns every object linked under this name as a collection, even for links such as owner
	  // or namespace.
	  return getLinkedObjects(name);
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) { 
	  final String ns = "org.omg.CWM1.0";
	  String name = "constraint";

	  // Creates a reference link from this element to the constraint through whichever factory is
	  // registered, which may differ from the one getXMIModel falls back to.
	  com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, name, value); 
	  if (data.getXMIDefiner() == null) {
	    // The local name is the bare link name, looked up under prefix CWM and the core URI within
	    // this element's definer.
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", ns), getXMIDefiner(), name, false);
	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 
	  }
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) { 
	  String name = "constraint"; 
	  // Removal needs both the link name and the exact linked value; no declaration lookup happens
	  // on this path.
	  delete(name, value); 
	}

	public java.util.Collection getClientDependency() { 
	  final String name = "clientDependency"; 

	  return getLinkedObjects(name);
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) { 
	  final String ns = "org.omg.CWM1.0";
	  String name = "clientDependency";

	  com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, name, value); 
	  if (data.getXMIDefiner() == null) {
	    // Same core-URI lookup as addConstraint, with clientDependency as the local name.
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", ns), getXMIDefiner(), name, false);
	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 
	  }
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) { 
	  String name = "clientDependency"; 
	  delete(name, value); 
	}

	public java.util.Collection getImporter() { 
	  final String name = "importer"; 

	  return getLinkedObjects(name);
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) { 
	  final String ns = "org.omg.CWM1.0";
	  String name = "importer";

	  // Importer links are references, created the same way as constraint links.
	  com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, name, value); 
	  if (data.getXMIDefiner() == null) {
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", ns), getXMIDefiner(), name, false);
	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 
	  }
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) { 
	  String name = "importer"; 
	  delete(name, value); 
	}


	public java.util.Collection getNamespace() { 
	  final String name = "namespace"; 

	  return getLinkedObjects(name);
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) { 
	  final String ns = "org.omg.CWM1.0";
	  String name = "namespace";

	  // Namespace, owner and schema use makeContainerLink, while constraint, clientDependency,
	  // importer, type and dimension use makeRefLink.
	  com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, name, value); 
	  if (data.getXMIDefiner() == null) {
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", ns), getXMIDefiner(), name, false);
	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 
	  }
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) { 
	  String name = "namespace"; 
	  delete(name, value); 
	}

	public java.util.Collection getOwner() { 
	  final String name = "owner"; 

	  return getLinkedObjects(name);
	}

	public void addOwner(org.omg.CWM.ObjectModel.Core.Classifier value) { 
	  final String ns = "org.omg.CWM1.0";
	  String name = "owner";

	  com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, name, value); 
	  if (data.getXMIDefiner() == null) {
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", ns), getXMIDefiner(), name, false);
	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 
	  }
	}

	public void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier value) { 
	  String name = "owner"; 
	  delete(name, value); 
	}

	public java.util.Collection getType() { 
	  final String name = "type"; 

	  return getLinkedObjects(name);
	}

	public void addType(org.omg.CWM.ObjectModel.Core.Classifier value) { 
	  final String ns = "org.omg.CWM1.0";
	  String name = "type";

	  // Type uses a reference link even though it takes the same Classifier as owner, which uses a
	  // container link.
	  com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, name, value); 
	  if (data.getXMIDefiner() == null) {
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", ns), getXMIDefiner(), name, false);
	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 
	  }
	}

	public void removeType(org.omg.CWM.ObjectModel.Core.Classifier value) { 
	  String name = "type"; 
	  delete(name, value); 
	}


	public java.util.Collection getSchema() { 
	  final String name = "schema"; 

	  return getLinkedObjects(name);
	}

	public void addSchema(org.omg.CWM.Resource.Multidimensional.Schema value) { 
	  // Schema and dimension belong to the Multidimensional URI, paired with prefix CWMMDB instead
	  // of CWM.
	  final String ns = "org.omg.CWM1.0/Multidimensional";
	  String name = "schema";

	  com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, name, value); 
	  if (data.getXMIDefiner() == null) {
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWMMDB", ns), getXMIDefiner(), name, false);
	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 
	  }
	}

	public void removeSchema(org.omg.CWM.Resource.Multidimensional.Schema value) { 
	  String name = "schema"; 
	  delete(name, value); 
	}

	public java.util.Collection getDimension() { 
	  final String name = "dimension"; 

	  return getLinkedObjects(name);
	}

	public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension value) { 
	  final String ns = "org.omg.CWM1.0/Multidimensional";
	  String name = "dimension";

	  com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, name, value); 
	  if (data.getXMIDefiner() == null) {
	    // Looked up under CWMMDB and the Multidimensional URI, like schema.
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWMMDB", ns), getXMIDefiner(), name, false);
	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 
	  }
	}

	public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension value) { 
	  String name = "dimension"; 
	  delete(name, value); 
	}


	public java.util.Collection getTaggedValue() { 
	  final String name = "taggedValue"; 

	  return getLinkedObjects(name);
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) { 
	  final String ns = "org.omg.CWM1.0";
	  String name = "taggedValue";

	  // Only taggedValue is created with makeContainLink.
	  com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, name, value); 
	  if (data.getXMIDefiner() == null) {
	    com.ibm.xmi.framework.Data xmiDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", ns), getXMIDefiner(), name, false);
	    try { 
	      data.setXMIDefiner(xmiDefiner); 
	    } catch (com.ibm.xmi.framework.XMIException e) {} 
	  }
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) { 
	  String name = "taggedValue"; 
	  // Deletes the tagged-value link for this exact value, under the same name used when it was
	  // added.
	  delete(name, value); 
	}
  }

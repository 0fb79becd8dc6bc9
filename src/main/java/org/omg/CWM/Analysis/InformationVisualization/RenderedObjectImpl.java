/*
 * Implements RenderedObject as an XMI framework object whose attributes and links live in the
 * framework's property store rather than in Java fields. The constructor names the element and
 * attaches its declaration, taken from the model that getXMIModel returns. Every setter and add
 * method then stores the value. If the returned Data has no definer yet, it looks up the matching
 * property declaration under this object's definer and attaches it. Inherited CWM properties
 * resolve in the "CWM" namespace and this package's own ones in "CWMIV"; getters read by key, and
 * remove methods call delete with the bare role name.
 */
package org.omg.CWM.Analysis.InformationVisualization;

import com.ibm.xmi.framework.FactoryRegister;

import unnamed.UserFactory;

public class RenderedObjectImpl extends com.ibm.xmi.framework.XMIObjectImpl 
 implements RenderedObject{

	/**
	 * Prefers the factory already registered with FactoryRegister when it is a UserFactory;
	 * otherwise it builds a new UserFactory on every such call and asks that one for the model.
	 */
	private com.ibm.xmi.framework.Model getXMIModel() {
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof UserFactory) {
			factory = (UserFactory) FactoryRegister.getFactory();
		}
		else {
			factory = new UserFactory();
		}
		return factory.getModel();
	}
/**
 * Sets the XMI name first and then resolves the RenderedObject declaration in the CWMIV namespace;
 * the definer attached here is what getXMIDefiner() hands to each property lookup in the setters
 * and add methods.
 */
public  RenderedObjectImpl(){
	super();
try{
	// An XMIException from naming, or from attaching the definer below, is discarded, so
	// construction goes on and the object may lack a name or a definer.
	setXMIName("RenderedObject");
} catch(com.ibm.xmi.framework.XMIException e) {}
	// The declaration is found by prefix, namespace URI and element name, the same CWMIV namespace
	// that this type's own properties resolve in.
	com.ibm.xmi.framework.Data cDefiner = 
		getXMIModel().getDeclaration(
			new com.ibm.xmi.framework.Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
			11,
			"RenderedObject",
			false);
	try {
		setXMIDefiner(cDefiner);
	} catch(com.ibm.xmi.framework.XMIException e) {}

}
public java.lang.String getName() {
 
// Attribute keys carry the namespace prefix, as in CWM:name, unlike link role names such as
// constraint, which are passed bare.
return getXMIValue("CWM:name");
}
/**
 * Stores the name as a basic property; the lookup below runs only when the returned Data has no
 * definer, so a Data that already carries one skips the model query.
 */
public void setName(java.lang.String value) {
	com.ibm.xmi.framework.Data d = setBasicPropertyValue("CWM:name", value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				getXMIDefiner(),
				"name",
				false);
		// A failed attach is discarded and the value stays stored without a definer.
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public java.lang.String getVisibility() {
 
return getXMIValue("CWM:visibility");
}
public void setVisibility(java.lang.String value) {
	// Visibility goes through setEnumPropertyValue rather than the basic setter, so it is stored
	// as an enumeration value, though it is still read back as a plain string.
	com.ibm.xmi.framework.Data d = setEnumPropertyValue("CWM:visibility", value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				getXMIDefiner(),
				"visibility",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public boolean isIsAbstract() {
 
// Boolean.valueOf yields true only for the text "true" in any letter case; a missing value (null)
// or other text such as "yes" or "1" reads as false.
return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
}
public void setIsAbstract(boolean value) {
	// The boolean becomes the text "true" or "false" by string concatenation and is stored as an
	// enumeration value, which isIsAbstract parses back.
	com.ibm.xmi.framework.Data d = setEnumPropertyValue("CWM:isAbstract", value+"");
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				getXMIDefiner(),
				"isAbstract",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public org.omg.CWM.Foundation.Expressions.ExpressionNode getFormula() {
 
// The stored object is cast back; null passes through, and anything that is not an ExpressionNode
// raises ClassCastException.
return (org.omg.CWM.Foundation.Expressions.ExpressionNode) getObjectPropertyValue("CWMIV:formula");
}
public void setFormula(org.omg.CWM.Foundation.Expressions.ExpressionNode value) {
	// The formula is an object, so it goes through setPropertyValue instead of the string-based
	// setBasicPropertyValue used by action, fileName, type and url.
	com.ibm.xmi.framework.Data d = setPropertyValue("CWMIV:formula", value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
				getXMIDefiner(),
				"formula",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public java.lang.String getAction() {
 
return getXMIValue("CWMIV:action");
}
public void setAction(java.lang.String value) {
	// Action, fileName, type and url follow the same steps as setName, but their declarations
	// resolve in the CWMIV namespace because RenderedObject itself declares them.
	com.ibm.xmi.framework.Data d = setBasicPropertyValue("CWMIV:action", value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
				getXMIDefiner(),
				"action",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public java.lang.String getFileName() {
 
return getXMIValue("CWMIV:fileName");
}
public void setFileName(java.lang.String value) {
	com.ibm.xmi.framework.Data d = setBasicPropertyValue("CWMIV:fileName", value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
				getXMIDefiner(),
				"fileName",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public java.lang.String getType() {
 
return getXMIValue("CWMIV:type");
}
public void setType(java.lang.String value) {
	com.ibm.xmi.framework.Data d = setBasicPropertyValue("CWMIV:type", value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
				getXMIDefiner(),
				"type",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public java.lang.String getUrl() {
 
return getXMIValue("CWMIV:url");
}
public void setUrl(java.lang.String value) {
	com.ibm.xmi.framework.Data d = setBasicPropertyValue("CWMIV:url", value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
				getXMIDefiner(),
				"url",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public java.util.Collection getConstraint() {
 
// Constraint, clientDependency, importer, namespace, taggedValue, ownedElement and feature come
// from inherited CWM types rather than from RenderedObject, so their declarations resolve under
// the CWM prefix.
return getLinkedObjects("constraint");
}
public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
// Unlike getXMIModel, the add methods call FactoryRegister.getFactory() directly with no fallback,
// so they rely on a factory having been registered.
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"constraint",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				getXMIDefiner(),
				"constraint",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
// Removal deletes the link by role name and value, with no declaration lookup, unlike the add
// path.
delete("constraint",value);
}
public java.util.Collection getClientDependency() {
 
return getLinkedObjects("clientDependency");
}
public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"clientDependency",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				getXMIDefiner(),
				"clientDependency",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
delete("clientDependency",value);
}
public java.util.Collection getImporter() {
 
return getLinkedObjects("importer");
}
public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"importer",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				getXMIDefiner(),
				"importer",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
delete("importer",value);
}
public java.util.Collection getNamespace() {
 
return getLinkedObjects("namespace");
}
public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
// Namespace and renderedObjectSet are the only roles built with makeContainerLink; the others use
// makeRefLink or makeContainLink, so a role's link kind is fixed by which factory call its add
// method makes.
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"namespace",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				getXMIDefiner(),
				"namespace",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
delete("namespace",value);
}
public java.util.Collection getRenderedObjectSet() {
 
return getLinkedObjects("renderedObjectSet");
}
public void addRenderedObjectSet(RenderedObjectSet value) {
// The link kind is the same as in addNamespace, but the declaration resolves under CWMIV because
// this role belongs to RenderedObject.
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"renderedObjectSet",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
				getXMIDefiner(),
				"renderedObjectSet",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeRenderedObjectSet(RenderedObjectSet value) {
delete("renderedObjectSet",value);
}
public java.util.Collection getRendering() {
 
return getLinkedObjects("rendering");
}
public void addRendering(Rendering value) {
// Rendering and defaultRendering are stored under different role names, each with its own
// declaration lookup.
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"rendering",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
				getXMIDefiner(),
				"rendering",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeRendering(Rendering value) {
delete("rendering",value);
}
public java.util.Collection getDefaultRendering() {
 
return getLinkedObjects("defaultRendering");
}
public void addDefaultRendering(Rendering value) {
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"defaultRendering",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
				getXMIDefiner(),
				"defaultRendering",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeDefaultRendering(Rendering value) {
delete("defaultRendering",value);
}
public java.util.Collection getComposite() {
 
return getLinkedObjects("composite");
}
/**
 * Composite and component both point at other RenderedObjects through reference links under
 * separate role names.
 */
public void addComposite(RenderedObject value) {
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"composite",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
				getXMIDefiner(),
				"composite",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeComposite(RenderedObject value) {
delete("composite",value);
}
public java.util.Collection getComponent() {
 
return getLinkedObjects("component");
}
public void addComponent(RenderedObject value) {
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"component",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
				getXMIDefiner(),
				"component",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeComponent(RenderedObject value) {
delete("component",value);
}
public java.util.Collection getModelElement() {
 
return getLinkedObjects("modelElement");
}
/**
 * ModelElement values come from the core CWM package, yet the declaration still resolves under
 * CWMIV because the role is RenderedObject's own.
 */
public void addModelElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"modelElement",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
				getXMIDefiner(),
				"modelElement",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeModelElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
delete("modelElement",value);
}
public java.util.Collection getNeighbor() {
 
return getLinkedObjects("neighbor");
}
/**
 * Neighbor and referencingNeighbor, like composite and component, are separate reference-link
 * roles between rendered objects.
 */
public void addNeighbor(RenderedObject value) {
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"neighbor",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
				getXMIDefiner(),
				"neighbor",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeNeighbor(RenderedObject value) {
delete("neighbor",value);
}
public java.util.Collection getReferencingNeighbor() {
 
return getLinkedObjects("referencingNeighbor");
}
public void addReferencingNeighbor(RenderedObject value) {
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"referencingNeighbor",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
				getXMIDefiner(),
				"referencingNeighbor",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeReferencingNeighbor(RenderedObject value) {
delete("referencingNeighbor",value);
}
public java.util.Collection getTaggedValue() {
 
return getLinkedObjects("taggedValue");
}
public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
// Tagged values, owned elements and features are attached with makeContainLink, a different
// factory call from both the reference and the container links above, and resolve in the CWM
// namespace.
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"taggedValue",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				getXMIDefiner(),
				"taggedValue",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
delete("taggedValue",value);
}
public java.util.Collection getOwnedElement() {
 
return getLinkedObjects("ownedElement");
}
public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"ownedElement",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				getXMIDefiner(),
				"ownedElement",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
delete("ownedElement",value);
}
public java.util.Collection getFeature() {
 
return getLinkedObjects("feature");
}
/**
 * Feature is the last contained role and follows the same lookup, and its remove method, like
 * every other, only calls delete.
 */
public void addFeature(org.omg.CWM.ObjectModel.Core.Feature value) {
com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"feature",value);
	if (d.getXMIDefiner() == null) {
		com.ibm.xmi.framework.Data pDef =
			getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				getXMIDefiner(),
				"feature",
				false);
		try { 
			d.setXMIDefiner(pDef);
		} catch(com.ibm.xmi.framework.XMIException e) {}
	}

}
public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature value) {
delete("feature",value);
}
}

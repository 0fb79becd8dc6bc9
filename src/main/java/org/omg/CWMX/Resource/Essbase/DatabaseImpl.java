/*
 * Implements the Essbase Database model element on top of the XMI framework's generic object,
 * storing every property and association under a string key in the inherited XMIObjectImpl store
 * rather than in fields. Setters and add methods first write the value or link, then, when the
 * resulting Data has no definer, look up its declaration in the model from getXMIModel and attach
 * it. Getters and remove methods use the same key strings, so a key must match across get, set,
 * add and remove. Member lookups pass this object's own definer, which the constructor sets, as
 * their context. Any XMIException raised while setting a name or definer is discarded.
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public class DatabaseImpl extends XMIObjectImpl implements org.omg.CWMX.Resource.Essbase.Database{
  
  // basic functions 
  private Model getXMIModel(){
    UserFactory factory;
    if (FactoryRegister.getFactory() instanceof UserFactory)
      factory = (UserFactory)FactoryRegister.getFactory();
    else
      factory = new UserFactory();
    return factory.getModel();
  }    
  

  // reflective information implementation
  public DatabaseImpl(){
    // A failure to set the element name is discarded and construction continues.
    try{super.setXMIName("Database");}catch(XMIException ex){};
    // The definer found here is what every later setter and add method passes as the context for
    // looking up its member declaration.
    Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"),11,"Database",false);
    try{super.setXMIDefiner(myDefiner);}catch(XMIException ex){};
  }
  

			

public java.lang.String getName(){
	return super.getXMIValue("CWM:name");
}

public void setName(java.lang.String name){
	// The name is stored as a basic property value, and the returned Data is the slot that may
	// need a definer.
	Data data = super.setBasicPropertyValue("CWM:name", name);
	// The lookup is skipped whenever the returned Data already carries a definer.
	if (data.getXMIDefiner()==null){		
		// The name is declared in the core CWM namespace and is looked up within this object's
		// definer.
		Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), super.getXMIDefiner(), "name" , false);
		try{data.setXMIDefiner(myDefiner);}catch(XMIException ex){};
	}
}


			

public java.lang.String getVisibility(){
	return super.getXMIValue("CWM:visibility");
}

public void setVisibility(java.lang.String visibility){
	// Visibility goes through the enum setter, unlike name, which uses the basic one.
	Data data = super.setEnumPropertyValue("CWM:visibility", visibility);
	if (data.getXMIDefiner()==null){		
		Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), super.getXMIDefiner(), "visibility" , false);
		try{data.setXMIDefiner(myDefiner);}catch(XMIException ex){};
	}
}


			

public boolean isIsCurrency(){
	// Parsed with Boolean: only "true" in any letter case gives true, while a missing value (null)
	// or any other text gives false.
	return new Boolean(super.getXMIValue("CWMXESSB:isCurrency")).booleanValue();
}

public void setIsCurrency(boolean isCurrency){
	// The flag is stored as its string form, "true" or "false", which isIsCurrency parses back.
	// Its declaration sits in the Essbase namespace, not in core CWM.
	Data data = super.setEnumPropertyValue("CWMXESSB:isCurrency", String.valueOf(isCurrency));
	if (data.getXMIDefiner()==null){		
		Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"), super.getXMIDefiner(), "isCurrency" , false);
		try{data.setXMIDefiner(myDefiner);}catch(XMIException ex){};
	}
}


			

public java.util.Collection getConstraint(){
	// The result of getLinkedObjects is cast to Collection unchanged.
	return (Collection)super.getLinkedObjects("constraint");
}

public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint element){
	// Constraints are recorded as reference links, like clientDependency, importer and
	// importedElement.
	Data data = FactoryRegister.getFactory().makeRefLink(this,"constraint",element);
	if (data.getXMIDefiner()==null){		
		Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), super.getXMIDefiner(), "constraint" , false);
		try{data.setXMIDefiner(myDefiner);}catch(XMIException ex){};
	}
}

public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint element){
	// The link is removed under the same key that addConstraint used.
	super.delete("constraint",element);
}


			

public java.util.Collection getClientDependency(){
	return (Collection)super.getLinkedObjects("clientDependency");
}

public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency element){
	Data data = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",element);
	if (data.getXMIDefiner()==null){		
		Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), super.getXMIDefiner(), "clientDependency" , false);
		try{data.setXMIDefiner(myDefiner);}catch(XMIException ex){};
	}
}

public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency element){
	super.delete("clientDependency",element);
}


			

public java.util.Collection getImporter(){
	return (Collection)super.getLinkedObjects("importer");
}

public void addImporter(org.omg.CWM.ObjectModel.Core.Package element){
	Data data = FactoryRegister.getFactory().makeRefLink(this,"importer",element);
	if (data.getXMIDefiner()==null){		
		Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), super.getXMIDefiner(), "importer" , false);
		try{data.setXMIDefiner(myDefiner);}catch(XMIException ex){};
	}
}

public void removeImporter(org.omg.CWM.ObjectModel.Core.Package element){
	super.delete("importer",element);
}


			

public java.util.Collection getNamespace(){
	return (Collection)super.getLinkedObjects("namespace");
}

public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace element){
	// Namespace is the only association here built with makeContainerLink rather than makeRefLink
	// or makeContainLink, so it is recorded as a different kind of link.
	Data data = FactoryRegister.getFactory().makeContainerLink(this,"namespace",element);
	if (data.getXMIDefiner()==null){		
		Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), super.getXMIDefiner(), "namespace" , false);
		try{data.setXMIDefiner(myDefiner);}catch(XMIException ex){};
	}
}

public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace element){
	super.delete("namespace",element);
}


			

public java.util.Collection getImportedElement(){
	return (Collection)super.getLinkedObjects("importedElement");
}

public void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement element){
	Data data = FactoryRegister.getFactory().makeRefLink(this,"importedElement",element);
	if (data.getXMIDefiner()==null){		
		Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), super.getXMIDefiner(), "importedElement" , false);
		try{data.setXMIDefiner(myDefiner);}catch(XMIException ex){};
	}
}

public void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement element){
	super.delete("importedElement",element);
}


			

public java.util.Collection getTaggedValue(){
	return (Collection)super.getLinkedObjects("taggedValue");
}

public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue element){
	// Tagged values use makeContainLink, as do ownedElement, dimensionedObject, dimension and
	// outline.
	Data data = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",element);
	if (data.getXMIDefiner()==null){		
		Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), super.getXMIDefiner(), "taggedValue" , false);
		try{data.setXMIDefiner(myDefiner);}catch(XMIException ex){};
	}
}

public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue element){
	super.delete("taggedValue",element);
}


			

public java.util.Collection getOwnedElement(){
	return (Collection)super.getLinkedObjects("ownedElement");
}

public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement element){
	// Owned elements are linked under "ownedElement" and declared in the core CWM namespace.
	Data data = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",element);
	if (data.getXMIDefiner()==null){		
		Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), super.getXMIDefiner(), "ownedElement" , false);
		try{data.setXMIDefiner(myDefiner);}catch(XMIException ex){};
	}
}

public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement element){
	super.delete("ownedElement",element);
}


			

public java.util.Collection getDimensionedObject(){
	return (Collection)super.getLinkedObjects("dimensionedObject");
}

public void addDimensionedObject(org.omg.CWM.Resource.Multidimensional.DimensionedObject element){
	Data data = FactoryRegister.getFactory().makeContainLink(this,"dimensionedObject",element);
	if (data.getXMIDefiner()==null){		
		// dimensionedObject is declared in the Multidimensional namespace, so the lookup uses the
		// CWMMDB namespace.
		Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"), super.getXMIDefiner(), "dimensionedObject" , false);
		try{data.setXMIDefiner(myDefiner);}catch(XMIException ex){};
	}
}

public void removeDimensionedObject(org.omg.CWM.Resource.Multidimensional.DimensionedObject element){
	super.delete("dimensionedObject",element);
}


			

public java.util.Collection getDimension(){
	return (Collection)super.getLinkedObjects("dimension");
}

public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension element){
	Data data = FactoryRegister.getFactory().makeContainLink(this,"dimension",element);
	if (data.getXMIDefiner()==null){		
		// The Multidimensional namespace is used here too, because dimension comes from the
		// general multidimensional model.
		Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"), super.getXMIDefiner(), "dimension" , false);
		try{data.setXMIDefiner(myDefiner);}catch(XMIException ex){};
	}
}

public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension element){
	super.delete("dimension",element);
}


			

public java.util.Collection getOutline(){
	return (Collection)super.getLinkedObjects("outline");
}

public void addOutline(org.omg.CWMX.Resource.Essbase.Outline element){
	Data data = FactoryRegister.getFactory().makeContainLink(this,"outline",element);
	if (data.getXMIDefiner()==null){		
		// Outline is Essbase-specific, so its declaration is looked up in the CWMXESSB namespace.
		Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"), super.getXMIDefiner(), "outline" , false);
		try{data.setXMIDefiner(myDefiner);}catch(XMIException ex){};
	}
}

public void removeOutline(org.omg.CWMX.Resource.Essbase.Outline element){
	// The removal uses the same "outline" key as getOutline and addOutline.
	super.delete("outline",element);
}


}

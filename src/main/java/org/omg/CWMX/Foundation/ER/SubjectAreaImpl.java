/*
 * Represents an ER SubjectArea as an XMI object, in the same pattern as RelationshipImpl. The
 * constructor names it and attaches its ER declaration. Setters store name and visibility, and add
 * methods create links. When the new item has no definer, each of them attaches a CWM declaration
 * looked up relative to this object's definer. This class has no isAbstract attribute or feature
 * role, but adds an importedElement reference role. Getters and removers use the same role strings
 * as the adders.
 */
package org.omg.CWMX.Foundation.ER;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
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
 * XMI metadata implementation class for a SubjectArea.
 */
public class SubjectAreaImpl
    extends XMIObjectImpl
    implements SubjectArea 
{  
  // Uses the registered UserFactory, or a fresh one if another factory is registered
  private com.ibm.xmi.framework.Model getXMIModel(){
	UserFactory factory;
	if(FactoryRegister.getFactory()instanceof UserFactory){
	    factory = (UserFactory)FactoryRegister.getFactory();
	} else {
		factory = new UserFactory();
	}
	// All declaration lookups in this class come from this model, while links are made through
	// FactoryRegister.getFactory() whatever its type.
	return factory.getModel();
  }	
  public SubjectAreaImpl() {
  	super();
  	
	try{
		// An XMIException from naming is caught and ignored, so the definer is still looked up and
		// set.
		setXMIName("SubjectArea");
	} catch(XMIException ex) {
	}
	// The SubjectArea declaration is taken from the CWMXER namespace; the attribute and link
	// declarations below come from the CWM namespace, scoped by this definer.
	Data definer = getXMIModel().getDeclaration(new Namespace("CWMXER", "org.omg.CWM1.0/ER"), 11 , "SubjectArea" , false);
	try {
		// The setters and adders depend on this definer, because they pass this.getXMIDefiner()
		// into their own lookups.
		setXMIDefiner(definer);
	} catch (XMIException ex) {
	}
  }
  // *************************** Attributes ************************
  /**
   * @return the attribute coming from the feature
   */
  public java.lang.String getName() 
  {
	return getXMIValue("CWM:name");

  }

  /**
   * Set the attribute defined in the feature
   */
  public void setName(java.lang.String value) 
  {
	// The definer is looked up and attached only if the returned name item has none yet, so an
	// existing definer is kept.
	Data item = setBasicPropertyValue("CWM:name", value);
    if(item.getXMIDefiner()==null){
		Data definer = getXMIModel().getDeclaration(new Namespace ("CWM","org.omg.CWM1.0"), this.getXMIDefiner(),"name",false);
		try {
			item.setXMIDefiner(definer);
		} catch (XMIException ex) {
		}
    }
  }

  
  /**
   * @return the attribute coming from the feature
   */
  public java.lang.String getVisibility() 
  {
    return getXMIValue("CWM:visibility");

  }

  /**
   * Set the attribute defined in the feature
   */
  public void setVisibility(java.lang.String value) 
  {
	// visibility goes through setEnumPropertyValue, not the basic setter used for name;
	// getVisibility reads it back by the same key.
	Data item = setEnumPropertyValue("CWM:visibility", value);
    if(item.getXMIDefiner()==null){
		Data definer = getXMIModel().getDeclaration(new Namespace ("CWM","org.omg.CWM1.0"), this.getXMIDefiner(),"visibility",false);
		try {
			item.setXMIDefiner(definer);
		} catch (XMIException ex) {
		}
    }
  }



  // ***************************  Associations ********************

  public Collection getConstraint() 
  {
    // Returns the objects linked under the role constraint, the role that addConstraint and
    // removeConstraint also use.
    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint value) 
  {

	// The registered factory makes a reference link, and its item then gets the CWM constraint
	// declaration if it lacks a definer.
	Data item = FactoryRegister.getFactory().makeRefLink(this,"constraint",value);
    if(item.getXMIDefiner()==null){
		Data definer = getXMIModel().getDeclaration(new Namespace ("CWM","org.omg.CWM1.0"), this.getXMIDefiner(),"constraint",false);
		try {
			item.setXMIDefiner(definer);
		} catch (XMIException ex) {
		}
    }
  }

  public void removeConstraint(Constraint value) 
  {
    String role = "constraint";

    this.delete(role, value);
  }


  public Collection getClientDependency() 
  {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency value) 
  {

	// clientDependency is a reference link, handled like constraint.
	Data item = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",value);
    if(item.getXMIDefiner()==null){
		Data definer = getXMIModel().getDeclaration(new Namespace ("CWM","org.omg.CWM1.0"), this.getXMIDefiner(),"clientDependency",false);
		try {
			item.setXMIDefiner(definer);
		} catch (XMIException ex) {
		}
    }
  }

  public void removeClientDependency(Dependency value) 
  {
    String role = "clientDependency";

    this.delete(role, value);
  }


  public Collection getImporter() 
  {
    return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) 
  {

	// importer is a reference link as well.
	Data item = FactoryRegister.getFactory().makeRefLink(this,"importer",value);
    if(item.getXMIDefiner()==null){
		Data definer = getXMIModel().getDeclaration(new Namespace ("CWM","org.omg.CWM1.0"), this.getXMIDefiner(),"importer",false);
		try {
			item.setXMIDefiner(definer);
		} catch (XMIException ex) {
		}
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) 
  {
    String role = "importer";

    this.delete(role, value);
  }


  public Collection getNamespace() 
  {
    return getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) 
  {

	// namespace is the only role in this class made with makeContainerLink.
	Data item = FactoryRegister.getFactory().makeContainerLink(this,"namespace",value);
    if(item.getXMIDefiner()==null){
		Data definer = getXMIModel().getDeclaration(new Namespace ("CWM","org.omg.CWM1.0"), this.getXMIDefiner(),"namespace",false);
		try {
			item.setXMIDefiner(definer);
		} catch (XMIException ex) {
		}
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) 
  {
    String role = "namespace";

    this.delete(role, value);
  }


  public Collection getImportedElement() 
  {
    return getLinkedObjects("importedElement");
  }

  public void addImportedElement(ModelElement value) 
  {

	// importedElement is present in this class but not in RelationshipImpl; it is a reference link
	// to any ModelElement.
	Data item = FactoryRegister.getFactory().makeRefLink(this,"importedElement",value);
    if(item.getXMIDefiner()==null){
		Data definer = getXMIModel().getDeclaration(new Namespace ("CWM","org.omg.CWM1.0"), this.getXMIDefiner(),"importedElement",false);
		try {
			item.setXMIDefiner(definer);
		} catch (XMIException ex) {
		}
    }
  }

  public void removeImportedElement(ModelElement value) 
  {
    String role = "importedElement";

    // Deletes by the role importedElement, which must match the string addImportedElement used.
    this.delete(role, value);
  }


  public Collection getTaggedValue() 
  {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue value) 
  {

	// taggedValue and ownedElement are made with makeContainLink rather than makeRefLink.
	Data item = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",value);
    if(item.getXMIDefiner()==null){
		Data definer = getXMIModel().getDeclaration(new Namespace ("CWM","org.omg.CWM1.0"), this.getXMIDefiner(),"taggedValue",false);
		try {
			item.setXMIDefiner(definer);
		} catch (XMIException ex) {
		}
    }
  }

  public void removeTaggedValue(TaggedValue value) 
  {
    String role = "taggedValue";

    this.delete(role, value);
  }


  public Collection getOwnedElement() 
  {
    return getLinkedObjects("ownedElement");
  }

  public void addOwnedElement(ModelElement value) 
  {

	Data item = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",value);
    if(item.getXMIDefiner()==null){
		Data definer = getXMIModel().getDeclaration(new Namespace ("CWM","org.omg.CWM1.0"), this.getXMIDefiner(),"ownedElement",false);
		try {
			item.setXMIDefiner(definer);
		} catch (XMIException ex) {
		}
    }
  }

  public void removeOwnedElement(ModelElement value) 
  {
    String role = "ownedElement";

    // Removing uses the role ownedElement, as getOwnedElement and addOwnedElement do.
    this.delete(role, value);
  }


}

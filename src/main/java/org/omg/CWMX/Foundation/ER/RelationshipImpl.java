/*
 * Represents an ER Relationship as an XMI object. The constructor names it and attaches its
 * declaration from the ER namespace. Each attribute setter and association adder then stores a
 * value or creates a link. If that new item has no definer yet, it looks up the matching CWM
 * declaration relative to this object's definer and attaches it. Getters read values and linked
 * objects back by the same keys, and each remove method deletes by the role string its adder used.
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
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * XMI metadata implementation class for a Relationship.
 */
public class RelationshipImpl
    extends XMIObjectImpl
    implements Relationship 
{

  // Uses the registered UserFactory, or a fresh one if another factory is registered
  private com.ibm.xmi.framework.Model getXMIModel(){
	UserFactory factory;
	if(FactoryRegister.getFactory()instanceof UserFactory){
	    factory = (UserFactory)FactoryRegister.getFactory();
	} else {
		// A new UserFactory is built on each call that reaches this branch, only to supply the
		// model.
		factory = new UserFactory();
	}
	// Every declaration lookup in this class goes through this model, while the add methods create
	// links through FactoryRegister.getFactory() whatever its type.
	return  factory.getModel();
  }
  
  	public RelationshipImpl() {
		super();
		try{
			// The XMI name is set first; an XMIException here is caught and ignored, so
			// construction still goes on to the definer lookup.
			setXMIName("Relationship");
		} catch (XMIException ex) {
		}
		// The Relationship declaration comes from the CWMXER namespace, whereas the setters and
		// adders below look up their declarations in the CWM namespace relative to the definer set
		// here.
		Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXER","org.omg.CWM1.0/ER"), 11,"Relationship",false);
		try {
			// Setting the definer here is a precondition for the setters and adders, which pass
			// this.getXMIDefiner() as the scope of their own declaration lookups.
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
	// Reads back the value setName stores under the same prefixed key CWM:name.
	return getXMIValue("CWM:name");

  }

  /**
   * Set the attribute defined in the feature
   */
  public void setName(java.lang.String value) 
  {
	// setBasicPropertyValue returns the property item; the CWM name declaration is fetched and
	// attached only when that item has no definer, so an item that already carries one keeps it.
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
	// visibility is stored as an enumeration property rather than a basic one, with the same
	// definer check as setName.
	Data item = setEnumPropertyValue("CWM:visibility", value);
    if(item.getXMIDefiner()==null){
		Data definer = getXMIModel().getDeclaration(new Namespace ("CWM","org.omg.CWM1.0"), this.getXMIDefiner(),"visibility",false);
		try {
			item.setXMIDefiner(definer);
		} catch (XMIException ex) {
		}
    }
  }



  
  
  /**
   * @return the attribute coming from the feature
   */
  public boolean isIsAbstract() 
  {
	  String value = getXMIValue("CWM:isAbstract");
	  // Boolean parsing gives true only for the text true in any letter case; a missing value
	  // (null) or any other text gives false, so TRUE gives true and yes gives false.
	  Boolean output = new Boolean(value);
	  return output.booleanValue();
  }

  /**
   * Set the attribute defined in the feature
   */
  public void setIsAbstract(boolean value) 
  {		

	// String.valueOf turns the flag into the text true or false, the forms isIsAbstract reads
	// back, and it is stored as an enumeration property like visibility.
	Data item = setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
    if(item.getXMIDefiner()==null){
		Data definer = getXMIModel().getDeclaration(new Namespace ("CWM","org.omg.CWM1.0"), this.getXMIDefiner(),"isAbstract",false);
		try {
			item.setXMIDefiner(definer);
		} catch (XMIException ex) {
		}
    }
  }
  // ***************************  Associations ********************

  public Collection getConstraint() 
  {
    // Returns the objects linked under the role constraint, the same role string that
    // addConstraint and removeConstraint use.
    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint value) 
  {

	// The registered factory makes a reference link from this object to the constraint, and the
	// returned link item gets the CWM constraint declaration if it has none.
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

    // Deletes the link under the role constraint; this only matches links made with the same role
    // string when adding.
    this.delete(role, value);
  }


  public Collection getClientDependency() 
  {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency value) 
  {

	// As in addConstraint, a reference link is made, here under the role clientDependency.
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

	// importer is also created as a reference link.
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

	// namespace uses makeContainerLink, unlike the reference links above and the makeContainLink
	// calls below.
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


  public Collection getTaggedValue() 
  {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue value) 
  {

	// taggedValue, ownedElement and feature are all created with makeContainLink.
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

    this.delete(role, value);
  }


  public Collection getFeature() 
  {
    return getLinkedObjects("feature");
  }

  public void addFeature(Feature value) 
  {

	// feature is the one association in this class that SubjectAreaImpl does not have.
	Data item = FactoryRegister.getFactory().makeContainLink(this,"feature",value);
    if(item.getXMIDefiner()==null){
		Data definer = getXMIModel().getDeclaration(new Namespace ("CWM","org.omg.CWM1.0"), this.getXMIDefiner(),"feature",false);
		try {
			item.setXMIDefiner(definer);
		} catch (XMIException ex) {
		}
    }
  }

  public void removeFeature(Feature value) 
  {
    String role = "feature";

    // Removes the link under the role feature, matching getFeature and addFeature.
    this.delete(role, value);
  }

}

package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Behavioral.BehavioralFeature;
import org.omg.CWM.ObjectModel.Behavioral.Event;
import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Implements SQLParameter in the same way as the other relational classes. Values are stored in
 * the XMI object under prefixed keywords. Each setter attaches the matching metamodel declaration
 * as the definer of the stored Data.
 */
public class SQLParameterImpl extends XMIObjectImpl implements SQLParameter {

  /**
   *  Get the XMIModel associated with this class.
   *  @return com.ibm.xmi.framework.Model The Model associated with this UserFactory
   */

  private Model getXMIModel() {
    UserFactory factory;
    // When the registered factory is not a UserFactory, a new UserFactory is built on every call
    // and its model is used.
    if (FactoryRegister.getFactory() instanceof UserFactory) {
      factory = (UserFactory)FactoryRegister.getFactory();
    } else { factory = new UserFactory(); }
    return factory.getModel();
  }

  /**
   Constructor used to create a new SQLParameter    Object
   */
  public SQLParameterImpl() {
    // The name is set before the definer is set. An XMIException from either step is swallowed, so
    // the constructor always returns.
    try { this.setXMIName("SQLParameter"); }
    catch (XMIException ex) { } 
    // The SQLParameter declaration is looked up under the CWMRDB prefix and the Relational URI.
    // The resulting definer is the parent for every feature lookup in the setters.
    Data d = this.getXMIModel().getDeclaration(new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),11, "SQLParameter",
                                               false);
    
    try { this.setXMIDefiner(d); }
    catch (XMIException ex) { }
  }


  /* Contribution 0, Package CWM, Class ModelElement, Interface ModelElement */

  /**
   * The getName operation returns the value of the name attribute
   * The keyword of the ModelElement.name attribute is: CWM
   * @return java.lang.String The value of a name
   */
  public String getName() {
    return this.getXMIValue(  "CWM:name" );
  }

  /**
   * The setName operation changes the value of the name attribute
   * The keyword of the ModelElement.name attribute is: CWM
   * @param name java.lang.String The new value of the name attribute
   */
  public void setName(String name) {
    // The value is stored first. The declaration is looked up only when the returned Data has no
    // definer yet.
    Data d = this.setBasicPropertyValue(  "CWM:name",name );
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"name",false);
      try { 
        // A failed assignment is ignored, and the value stays stored without a definer.
        d.setXMIDefiner(md);       
      } catch (XMIException ex) { }
    }
  }

  /**
   * The getVisibility operation returns the linked VisibilityKind object
   * The keyword of the ModelElement.visibility attribute is: CWM
   * @return java.lang.String as visibilityKind
   */
  public String getVisibility() {
      return this.getXMIValue(  "CWM:visibility");
     }

  /**
   * The setVisibility operation adds a linked visibilityKind
   * object to the ModelElement.visibility attribute.
   * The keyword of the ModelElement.visibility attribute is: CWM
   * @param visibility visibilityKind The new visibilityKind object
   */
  public void setVisibility(String visibility) {
    // The string is passed as given, and no check on allowed visibility values happens in this
    // class.
    Data d = this.setEnumPropertyValue(  "CWM:visibility", visibility);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"visibility",false);
      try { 
        d.setXMIDefiner(md);       
      } catch (XMIException ex) { }
    }
  }


  /* Contribution 0, Package CWM, Class Parameter, Interface Parameter */

  /**
   * The getDefaultValue operation returns the linked Expression object via the defaultValue attribute.
   * The keyword of the Parameter.defaultValue attribute is: CWM
   * @return java.lang.Object as a Expression
   */
  public Expression getDefaultValue() {
      // The default value is read as an object property and cast to Expression. A null result
      // passes the cast and is returned as null. A stored object of another type throws
      // ClassCastException here.
      return (Expression) this.getObjectPropertyValue(  "CWM:defaultValue");
    }

  /**
   * The setDefaultValue operation sets the value of the defaultValue attribute to the specified object.
   * The keyword of the Parameter.defaultValue attribute is: CWM
   * @param defaultValue Expression
   */
  public void setDefaultValue(Expression defaultValue) {
    // Uses setPropertyValue, the object form, rather than the basic or enum string setters. This
    // matches getObjectPropertyValue in the getter.
    Data d = this.setPropertyValue(  "CWM:defaultValue", defaultValue);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"defaultValue",false);
      try { 
        d.setXMIDefiner(md);       
      } catch (XMIException ex) { }
    }
  }


  /* Contribution 0, Package CWM, Class Parameter, Interface Parameter */

  /**
   * The getKind operation returns the linked ParameterDirectionKind object
   * The keyword of the Parameter.kind attribute is: CWM
   * @return java.lang.String as parameterDirectionKind
   */
  public String getKind() {
      return this.getXMIValue(  "CWM:kind");
     }

  /**
   * The setKind operation changes the value of the kind attribute to the
   * specified linked parameterDirectionKind object.
   * The keyword of the Parameter.kind attribute is: CWM
   * @param kind parameterDirectionKind The new parameterDirectionKind object.
   */
  public void setKind(String kind) {
    // The direction kind is stored as an enum string. No check on allowed values happens in this
    // class.
    Data d = this.setEnumPropertyValue(  "CWM:kind", kind);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"kind",false);
      try { 
        d.setXMIDefiner(md);       
      } catch (XMIException ex) { }
    }
  }


  /* Contribution 0, Package CWM, Package Foundation, Package Core, Class ModelElement, Interface ModelElement */

  /**
   * The getConstraint operation returns the Constraint objects linked to the attribute: ModelElement.constraint 
   * The keyword of the ModelElement.constraint attribute is: CWM
   * @return org.omg.CWM.ObjectModel.Core.Constraint's as Collection
   */
  public Collection getConstraint() {
    return this.getLinkedObjects( "constraint");
  }

  /**
   * The addConstraint operation adds a linked Constraint object to the ModelElement object
   * The keyword of the ModelElement.constraint attribute is: CWM
   * @param constraint org.omg.CWM.ObjectModel.Core.Constraint the linked Constraint
   */
  public void addConstraint(Constraint constraint) {
    // Constraints are attached with a ref link.
    Data d = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"constraint",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeConstraint removes the constraint linked object
   * @param constraint the linked constraint object
   */
  public void removeConstraint(Constraint constraint) {
      this.delete(  "constraint", constraint);
  }


  /* Contribution 0, Package CWM, Class ModelElement, Interface ModelElement */

  /**
   * The getClientDependency operation returns the Dependency objects linked to the attribute: ModelElement.clientDependency 
   * The keyword of the ModelElement.clientDependency attribute is: CWM
   * @return org.omg.CWM.ObjectModel.Core.Dependency's as Collection
   */
  public Collection getClientDependency() {
    return this.getLinkedObjects( "clientDependency");
  }

  /**
   * The addClientDependency operation adds a linked Dependency object to the ModelElement object
   * The keyword of the ModelElement.clientDependency attribute is: CWM
   * @param clientDependency org.omg.CWM.ObjectModel.Core.Dependency the linked Dependency
   */
  public void addClientDependency(Dependency clientDependency) {
    // Client dependencies are attached with a ref link.
    Data d = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"clientDependency",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeClientDependency removes the clientDependency linked object
   * @param clientDependency the linked clientDependency object
   */
  public void removeClientDependency(Dependency clientDependency) {
      this.delete(  "clientDependency", clientDependency);
  }


  /* Contribution 0, Package CWM */

  /**
   * The getImporter operation returns the Package objects linked to the attribute: importer 
   * The keyword of the importer attribute is: CWM
   * @return org.omg.CWM.ObjectModel.Core.Package's as Collection
   */
  public Collection getImporter() {
    return this.getLinkedObjects( "importer");
  }

  /**
   * The addImporter operation adds a linked Package object as importer
   * @param importer org.omg.CWM.ObjectModel.Core.Package the linked Package
   */
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
    // Importers are attached with a ref link.
    Data d = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"importer",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeImporter removes the importer linked object
   * @param importer the linked importer object
   */
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
      this.delete(  "importer", importer);
  }


  /* Contribution 0, Package CWM, Package Foundation, Package Core, Class ModelElement, Interface ModelElement */

  /**
   * The getNamespace operation returns the Namespace objects linked to the attribute: ModelElement.namespace 
   * The keyword of the ModelElement.namespace attribute is: CWM
   * @return org.omg.CWM.ObjectModel.Core.Namespace's as container
   */
  public Collection getNamespace() {
    return this.getLinkedObjects( "namespace");
  }

  /**
   * The addNamespace operation adds a linked Namespace object to the ModelElement object
   * The keyword of the ModelElement.namespace attribute is: CWM
   * @param namespace org.omg.CWM.ObjectModel.Core.Namespace the linked Namespace
   */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    // The namespace is attached with a container link, so the link runs from this parameter to its
    // container.
    Data d = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"namespace",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeNamespace removes the namespace linked object
   * @param namespace the linked namespace object
   */
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
      this.delete(  "namespace", namespace);
  }


  /* Contribution 0, Package CWM, Package Behavioral, Class Parameter, Interface Parameter */

  /**
   * The getBehavioralFeature operation returns the BehavioralFeature objects linked to the attribute: Parameter.behavioralFeature         
   * The keyword of the Parameter.behavioralFeature attribute is: CWM
   * @return org.omg.CWM.ObjectModel.Behavioral.BehavioralFeature as container
   */
  public Collection getBehavioralFeature() {
    // Links are read by role name alone, without the "CWM:" prefix used for attribute keywords.
    return this.getLinkedObjects( "behavioralFeature");
  }

  /**
   * The addBehavioralFeature operation adds a linked BehavioralFeature object to the Parameter object
   * The keyword of the Parameter.behavioralFeature attribute is: CWM
   * @param behavioralFeature org.omg.CWM.ObjectModel.Behavioral.BehavioralFeature the linked BehavioralFeature
   */
  public void addBehavioralFeature(BehavioralFeature behavioralFeature) {
    // The behavioral feature is attached with a container link, like the namespace.
    Data d = FactoryRegister.getFactory().makeContainerLink(this, "behavioralFeature", behavioralFeature);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"behavioralFeature",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeBehavioralFeature removes the behavioralFeature linked object
   * @param behavioralFeature the linked behavioralFeature object
   */
  public void removeBehavioralFeature(BehavioralFeature behavioralFeature) {
      this.delete(  "behavioralFeature", behavioralFeature);
  }


  /* Contribution 0, Package CWM, Package Behavioral, Class Parameter, Interface Parameter */

  /**
   * The getEvent operation returns the Event objects linked to the attribute: Parameter.event 
   * The keyword of the Parameter.event attribute is: CWM
   * @return org.omg.CWM.ObjectModel.Behavioral.Event as container
   */
  public Collection getEvent() {
    return this.getLinkedObjects( "event");
  }

  /**
   * The addEvent operation adds a linked Event object to the Parameter object
   * The keyword of the Parameter.event attribute is: CWM
   * @param event org.omg.CWM.ObjectModel.Behavioral.Event the linked Event
   */
  public void addEvent(Event event) {
    // The event is attached with a container link, like the behavioral feature.
    Data d = FactoryRegister.getFactory().makeContainerLink(this, "event", event);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"event",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeEvent removes the event linked object
   * @param event the linked event object
   */
  public void removeEvent(Event event) {
      this.delete(  "event", event);
  }


  /* Contribution 0, Package CWM, Package Behavioral, Class Parameter, Interface Parameter */

  /**
   * The getType operation returns the Classifier objects linked to the attribute: Parameter.type 
   * The keyword of the Parameter.type attribute is: CWM
   * @return org.omg.CWM.ObjectModel.Core.Classifier's as Collection
   */
  public Collection getType() {
    return this.getLinkedObjects( "type");
  }

  /**
   * The addType operation adds a linked Classifier object to the Parameter object
   * The keyword of the Parameter.type attribute is: CWM
   * @param type org.omg.CWM.ObjectModel.Core.Classifier the linked Classifier
   */
  public void addType(Classifier type) {
    // The type is attached with a ref link, so the classifier is only referenced and not
    // contained.
    Data d = FactoryRegister.getFactory().makeRefLink(this, "type", type);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"type",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeType removes the type linked object
   * @param type the linked type object
   */
  public void removeType(Classifier type) {
      this.delete(  "type", type);
  }


  /* Contribution 0, Package CWM, Package Foundation, Package Core, Class ModelElement, Interface ModelElement */

  /**
   * The getTaggedValue operation returns the TaggedValue objects linked to the attribute: ModelElement.taggedValue 
   * The keyword of the ModelElement.taggedValue attribute is: CWM
   * @return org.omg.CWM.ObjectModel.Core.TaggedValue's as Collection
   */
  public Collection getTaggedValue() {
    return this.getLinkedObjects( "taggedValue");
  }

  /**
   * The addTaggedValue operation adds a linked TaggedValue object to the ModelElement object
   * The keyword of the ModelElement.taggedValue attribute is: CWM
   * @param taggedValue org.omg.CWM.ObjectModel.Core.TaggedValue the linked TaggedValue
   */
  public void addTaggedValue(TaggedValue taggedValue) {
    // Tagged values are attached with a contain link, which is the reverse direction of the
    // container links above.
    Data d = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"taggedValue",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeTaggedValue removes the taggedValue linked object
   * @param taggedValue the linked taggedValue object
   */
  public void removeTaggedValue(TaggedValue taggedValue) {
      this.delete(  "taggedValue", taggedValue);
  }


}

package org.omg.CWM.Analysis.DataMining;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 *  Defines the input data specifications associated with a mining
 * task.
 *
*/
public class ApplicationInputSpecificationImpl extends XMIObjectImpl implements org.omg.CWM.Analysis.DataMining.ApplicationInputSpecification {
    private Model getXMIModel(){
      UserFactory factory =  null;
      Model model = null;
      // Reuses the registered factory only when it is a UserFactory. Otherwise a new UserFactory
      // is built on every call, so its model may differ from the one the registered factory works
      // with.
      if (FactoryRegister.getFactory() instanceof UserFactory) {
         factory = (UserFactory)FactoryRegister.getFactory();
      } else {
         factory = new UserFactory();
      }
      model = factory.getModel();
      return model;
};


/**
 *Constructor:


*/
  public ApplicationInputSpecificationImpl() {

    super();
    Data typeDefiner = null;

    // An XMIException here is swallowed, so construction always finishes even when the name cannot
    // be set.
    try {
       setXMIName("ApplicationInputSpecification");
    } catch (com.ibm.xmi.framework.XMIException exc){
    };
    // The type declaration is resolved in the DataMining namespace (prefix CWMMIN), not in core
    // CWM. Every later property or link declaration is looked up relative to the definer set here,
    // so this must run before any setter or adder.
    typeDefiner = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), 11, "ApplicationInputSpecification", false);
    try {
       // A failure is ignored and leaves the object without a definer. Later declaration lookups
       // then receive whatever getXMIDefiner returns.
       setXMIDefiner(typeDefiner);
    } catch (com.ibm.xmi.framework.XMIException exc){
    };
  }

  /**
 *getName:


 *@return String


*/
  public String getName() {

    // Property keys carry the "CWM:" prefix, while link names such as "constraint" do not. Keep
    // each form matching its setter.
    return getXMIValue("CWM:name");
  }

  /**
 *setName:


 *@param name - String


*/
  public void setName(String name) {

    Data rootTypeDef = null;
    Data typeDefiner = null;

    Data data;
      data = setBasicPropertyValue( "CWM:name", name);
    // The declaration is attached only when the stored data has no definer yet. Setting the same
    // property again keeps the first definer instead of resolving it again.
    if (data.getXMIDefiner() == null) {
       rootTypeDef = getXMIDefiner();
       // The attribute is looked up under this object's own type definer, in the core CWM
       // namespace.
       typeDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), rootTypeDef, "name", false);
       try {
          // If attaching fails, the value stays stored without a definer, and the next set will
          // try again.
          data.setXMIDefiner(typeDefiner);
       } catch (com.ibm.xmi.framework.XMIException exc){
       };
    };
  }

  /**
 *getVisibility:


 *@return String


*/
  public String getVisibility() {

    return getXMIValue("CWM:visibility");
  }

  /**
 *setVisibility:


 *@param visibility - String


*/
  public void setVisibility(String visibility) {

    Data rootTypeDef = null;
    Data typeDefiner = null;

    Data data;
      // Visibility is stored as an enumeration value, unlike name, which is a basic value. The
      // string is passed through unchanged.
      data = setEnumPropertyValue( "CWM:visibility", visibility);
    if (data.getXMIDefiner() == null) {
       rootTypeDef = getXMIDefiner();
       typeDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), rootTypeDef, "visibility", false);
       try {
          data.setXMIDefiner(typeDefiner);
       } catch (com.ibm.xmi.framework.XMIException exc){
       };
    };
  }

  /**
 *isIsAbstract:


 *@return boolean


*/
  public boolean isIsAbstract() {

    // Boolean.valueOf yields true only for "true", ignoring case. An unset (null) or any other
    // value reads as false, and the result is auto-unboxed.
    return Boolean.valueOf(getXMIValue("CWM:isAbstract"));
  }

  /**
 *setIsAbstract:


 *@param isAbstract - boolean


*/
  public void setIsAbstract(boolean isAbstract) {

    Data rootTypeDef = null;
    Data typeDefiner = null;

    Data data;
      // Stored as the enumeration literal "true" or "false", which round-trips through
      // isIsAbstract.
      data = setEnumPropertyValue( "CWM:isAbstract", String.valueOf(isAbstract));
    if (data.getXMIDefiner() == null) {
       rootTypeDef = getXMIDefiner();
       typeDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), rootTypeDef, "isAbstract", false);
       try {
          data.setXMIDefiner(typeDefiner);
       } catch (com.ibm.xmi.framework.XMIException exc){
       };
    };
  }

  /**
 *getConstraint() refers to a collection of Constraint.


 *@return Collection


*/
  public Collection getConstraint() {

    // Link names must match those used by the add and remove methods, or the returned collection
    // will not include their links.
    return getLinkedObjects( "constraint");
  }

  /**
 *addConstraint
 *
 *@param - Constraint


*/
  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {

    Data rootTypeDef = null;
    Data typeDefiner = null;

    // Unlike property setters, the link is built by whatever factory is registered, not
    // necessarily a UserFactory. A constraint is a plain reference link, so this object does not
    // contain it.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
    if (data.getXMIDefiner() == null) {
       rootTypeDef = getXMIDefiner();
       typeDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), rootTypeDef, "constraint", false);
       try {
          data.setXMIDefiner(typeDefiner);
       } catch (com.ibm.xmi.framework.XMIException exc){
       };
    };
  }

  /**
 *removeConstraint
 *
 *@param constraint - Constraint


*/
  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {

    // Removes by the same link name used in addConstraint.
    delete("constraint", constraint);
  }

  /**
 *getClientDependency() refers to a collection of Dependency.


 *@return Collection


*/
  public Collection getClientDependency() {

    return getLinkedObjects( "clientDependency");
  }

  /**
 *addClientDependency
 *
 *@param - Dependency


*/
  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) {

    Data rootTypeDef = null;
    Data typeDefiner = null;

    Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
    if (data.getXMIDefiner() == null) {
       rootTypeDef = getXMIDefiner();
       typeDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), rootTypeDef, "clientDependency", false);
       try {
          data.setXMIDefiner(typeDefiner);
       } catch (com.ibm.xmi.framework.XMIException exc){
       };
    };
  }

  /**
 *removeClientDependency
 *
 *@param dependency - Dependency


*/
  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) {

    delete("clientDependency", dependency);
  }

  /**
 *getImporter gets the value of importer property.


 *@return Collection


*/
  public Collection getImporter() {

    return getLinkedObjects( "importer");
  }

  /**
 *addImporter adds the specified logical entity to this entity.


 *@param - PackageObject representation of the logical entity to add


*/
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {

    Data rootTypeDef = null;
    Data typeDefiner = null;

    Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
    if (data.getXMIDefiner() == null) {
       rootTypeDef = getXMIDefiner();
       typeDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), rootTypeDef, "importer", false);
       try {
          data.setXMIDefiner(typeDefiner);
       } catch (com.ibm.xmi.framework.XMIException exc){
       };
    };
  }

  /**
 *removeImporter removes the specified logical entity from this entity.


 *@param importer - Package representation of the logical entity to remove


*/
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {

    delete("importer", importer);
  }

  /**
 *getNamespace gets the value of namespace property.


 *@return Collection


*/
  public Collection getNamespace() {

    return getLinkedObjects( "namespace");
  }

  /**
 *addNamespace adds the specified logical entity to this entity.


 *@param - Namespace representation of the logical entity to add


*/
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {

    Data rootTypeDef = null;
    Data typeDefiner = null;

    // The namespace is linked as this object's container, the reverse direction of the contain
    // links used for owned elements.
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
    if (data.getXMIDefiner() == null) {
       rootTypeDef = getXMIDefiner();
       typeDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), rootTypeDef, "namespace", false);
       try {
          data.setXMIDefiner(typeDefiner);
       } catch (com.ibm.xmi.framework.XMIException exc){
       };
    };
  }

  /**
 *removeNamespace removes the specified logical entity from this entity.


 *@param namespace - Namespace representation of the logical entity to remove


*/
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {

    delete("namespace", namespace);
  }

  /**
 *getMiningModel() refers to a collection of MiningModel.


 *@return Collection


*/
  public Collection getMiningModel() {

    return getLinkedObjects( "miningModel");
  }

  /**
 *addMiningModel
 *
 *@param - MiningModel


*/
  public void addMiningModel(org.omg.CWM.Analysis.DataMining.MiningModel miningModel) {

    Data rootTypeDef = null;
    Data typeDefiner = null;

    Data data = FactoryRegister.getFactory().makeContainerLink(this, "miningModel", miningModel);
    if (data.getXMIDefiner() == null) {
       rootTypeDef = getXMIDefiner();
       // Mining model and input attribute are DataMining-specific, so their declarations come from
       // the CWMMIN namespace. All other links resolve in core CWM.
       typeDefiner = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), rootTypeDef, "miningModel", false);
       try {
          data.setXMIDefiner(typeDefiner);
       } catch (com.ibm.xmi.framework.XMIException exc){
       };
    };
  }

  /**
 *removeMiningModel
 *
 *@param miningModel - MiningModel


*/
  public void removeMiningModel(org.omg.CWM.Analysis.DataMining.MiningModel miningModel) {

    delete("miningModel", miningModel);
  }

  /**
 *getTaggedValue() refers to a collection of TaggedValue.


 *@return Collection


*/
  public Collection getTaggedValue() {

    return getLinkedObjects( "taggedValue");
  }

  /**
 *addTaggedValue
 *
 *@param - TaggedValue


*/
  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {

    Data rootTypeDef = null;
    Data typeDefiner = null;

    // A contain link makes this object the owner of the tagged value, unlike the reference and
    // container links above.
    Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
    if (data.getXMIDefiner() == null) {
       rootTypeDef = getXMIDefiner();
       typeDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), rootTypeDef, "taggedValue", false);
       try {
          data.setXMIDefiner(typeDefiner);
       } catch (com.ibm.xmi.framework.XMIException exc){
       };
    };
  }

  /**
 *removeTaggedValue
 *
 *@param taggedValue - TaggedValue


*/
  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {

    delete("taggedValue", taggedValue);
  }

  /**
 *getOwnedElement() refers to a collection of ModelElement.


 *@return Collection


*/
  public Collection getOwnedElement() {

    return getLinkedObjects( "ownedElement");
  }

  /**
 *addOwnedElement
 *
 *@param - ModelElement


*/
  public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement) {

    Data rootTypeDef = null;
    Data typeDefiner = null;

    Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedElement);
    if (data.getXMIDefiner() == null) {
       rootTypeDef = getXMIDefiner();
       typeDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), rootTypeDef, "ownedElement", false);
       try {
          data.setXMIDefiner(typeDefiner);
       } catch (com.ibm.xmi.framework.XMIException exc){
       };
    };
  }

  /**
 *removeOwnedElement
 *
 *@param ownedElement - ModelElement


*/
  public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement) {

    delete("ownedElement", ownedElement);
  }

  /**
 *getFeature gets the value of feature property.


 *@return Collection


*/
  public Collection getFeature() {

    return getLinkedObjects( "feature");
  }

  /**
 *addFeature adds the specified logical entity to this entity.


 *@param - FeatureObject representation of the logical entity to add


*/
  public void addFeature(org.omg.CWM.ObjectModel.Core.Feature feature) {

    Data rootTypeDef = null;
    Data typeDefiner = null;

    Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
    if (data.getXMIDefiner() == null) {
       rootTypeDef = getXMIDefiner();
       typeDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), rootTypeDef, "feature", false);
       try {
          data.setXMIDefiner(typeDefiner);
       } catch (com.ibm.xmi.framework.XMIException exc){
       };
    };
  }

  /**
 *removeFeature removes the specified logical entity from this entity.


 *@param feature - Feature representation of the logical entity to remove


*/
  public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature feature) {

    delete("feature", feature);
  }

  /**
 *getInputAttribute() refers to a collection of ApplicationAttribute.


 *@return Collection


*/
  public Collection getInputAttribute() {

    return getLinkedObjects( "inputAttribute");
  }

  /**
 *addInputAttribute
 *
 *@param - ApplicationAttribute


*/
  public void addInputAttribute(org.omg.CWM.Analysis.DataMining.ApplicationAttribute inputAttribute) {

    Data rootTypeDef = null;
    Data typeDefiner = null;

    Data data = FactoryRegister.getFactory().makeContainLink(this, "inputAttribute", inputAttribute);
    if (data.getXMIDefiner() == null) {
       rootTypeDef = getXMIDefiner();
       // Input attributes are owned through a contain link and declared in the DataMining
       // namespace.
       typeDefiner = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), rootTypeDef, "inputAttribute", false);
       try {
          data.setXMIDefiner(typeDefiner);
       } catch (com.ibm.xmi.framework.XMIException exc){
       };
    };
  }

  /**
 *removeInputAttribute
 *
 *@param inputAttribute - ApplicationAttribute


*/
  public void removeInputAttribute(org.omg.CWM.Analysis.DataMining.ApplicationAttribute inputAttribute) {

    delete("inputAttribute", inputAttribute);
  }

}

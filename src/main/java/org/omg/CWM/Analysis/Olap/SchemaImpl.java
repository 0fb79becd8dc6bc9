/*
 * Implements the OLAP Schema element on top of the XMI framework object, with all state kept as
 * named properties and links in the inherited XMIObjectImpl. Name and visibility are stored under
 * "CWM:"-prefixed keys. Every association is a factory-made link under a role name that its get,
 * add and remove methods share. After a write, an entry still lacking a definer gets its
 * declaration from getXMIModel, keyed by this object's own definer as set in the constructor. Core
 * features are declared in the "CWM" namespace, and cube, deploymentGroup and dimension in
 * "CWMOLAP".
 */
package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 * No fields are declared, so the inherited XMIObjectImpl holds everything this class reads and
 * writes.
 */
public class SchemaImpl extends XMIObjectImpl implements Schema {
/**
 *	Uses the registered factory if it is a UserFactory, otherwise a new one.
 */
  private Model   getXMIModel() {
    UserFactory factory;
    // The registry is queried twice, and when it holds another factory type a new UserFactory is
    // created on each call, since nothing is cached.
    if (FactoryRegister.getFactory() instanceof UserFactory){
    	factory = (UserFactory) FactoryRegister.getFactory();
   	}else{
   		factory = new UserFactory();
   	}
   	return factory.getModel();
  }

  public SchemaImpl() {
    try {
      // An XMIException from naming is ignored, so the definer lookup below still runs.
      setXMIName("Schema");
    } catch (XMIException e) {}
    // The Schema declaration found here becomes this object's definer, which every later feature
    // lookup passes as the owning declaration.
    Data declaration = (getXMIModel().getDeclaration(new Namespace("CWMOLAP", 
      "org.omg.CWM1.0/Olap"), 11, "Schema", false));
    try {
      setXMIDefiner(declaration);
    } catch (XMIException e) {}
  }
  
  
  public String getName() {
    return getXMIValue("CWM:name");
  }

  public void setName(String name) {
    // setBasicPropertyValue returns the stored Data entry, and the lookup below runs only while
    // that entry has no definer.
    Data data = setBasicPropertyValue("CWM:name", name);
    if (data.getXMIDefiner() == null) {
      // Name is a core feature, so it is declared in the "CWM" namespace under this object's
      // definer.
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "name", false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }
  
  
  public String getVisibility() {
    return getXMIValue("CWM:visibility");
  }

  public void setVisibility(String visibility) {
    // Visibility is written with setEnumPropertyValue, unlike name, which uses
    // setBasicPropertyValue.
    Data data = setEnumPropertyValue("CWM:visibility", 
      visibility);
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "visibility", 
        false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public Collection getConstraint() {
    // The role string "constraint" is shared by this getter and by addConstraint and
    // removeConstraint, so all three must use the same text.
    return getLinkedObjects("constraint");
  }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
    // makeRefLink creates the link and returns its Data, which receives a definer the same way a
    // property entry does.
    Data data = ((FactoryRegister.getFactory()).makeRefLink(this, "constraint", 
      constraint));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "constraint", 
        false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
    delete("constraint", constraint);
  }
  
  
  public Collection getClientDependency() {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) {
    // Client dependencies are reference links declared in the core "CWM" namespace.
    Data data = ((FactoryRegister.getFactory()).makeRefLink(this, 
      "clientDependency", dependency));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), 
        "clientDependency", false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) {
    delete("clientDependency", dependency);
  }
  
  
  public Collection getImporter() {
    return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
    // Importers are linked with makeRefLink, like constraints and client dependencies.
    Data data = ((FactoryRegister.getFactory()).makeRefLink(this, "importer", 
      importer));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "importer", 
        false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
    delete("importer", importer);
  }
  
  
  public Collection getNamespace() {
    return getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    // Namespace links use makeContainerLink rather than makeRefLink or makeContainLink.
    Data data = ((FactoryRegister.getFactory()).makeContainerLink(this, 
      "namespace", namespace));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "namespace", 
        false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    delete("namespace", namespace);
  }
  
  
  public Collection getImportedElement() {
    return getLinkedObjects("importedElement");
  }

  public void addImportedElement(
    org.omg.CWM.ObjectModel.Core.ModelElement element) {
    // Imported elements are reference links, made with makeRefLink under the "importedElement"
    // role.
    Data data = ((FactoryRegister.getFactory()).makeRefLink(this, 
      "importedElement", element));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), 
        "importedElement", false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeImportedElement(
    org.omg.CWM.ObjectModel.Core.ModelElement element) {
    delete("importedElement", element);
  }

  /**
   *	 TaggedValues
   */
  public Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
    // Tagged values use makeContainLink, as owned elements, cubes, deployment groups and
    // dimensions also do.
    Data data = ((FactoryRegister.getFactory()).makeContainLink(this, 
      "taggedValue", value));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", 
      false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
    delete("taggedValue", value);
  }
  
  
  /**
   *  Owned Elements
   */
  public Collection getOwnedElement() {
    return getLinkedObjects("ownedElement");
  }

  public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement element) {
    // Owned elements are linked with makeContainLink and declared in the core "CWM" namespace.
    Data data = ((FactoryRegister.getFactory()).makeContainLink(this, 
      "ownedElement", element));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", 
      false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement element) {
    delete("ownedElement", element);
  }
    
  
  public Collection getCube() {
    // Returns the objects linked under "cube", the role name addCube and removeCube also use.
    return getLinkedObjects("cube");
  }

  public void addCube(org.omg.CWM.Analysis.Olap.Cube cube) {
    // Cubes are linked with makeContainLink, and the cube role is declared in the "CWMOLAP"
    // namespace below, not in "CWM".
    Data data = ((FactoryRegister.getFactory()).makeContainLink(this, "cube", 
      cube));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWMOLAP", 
        "org.omg.CWM1.0/Olap"), getXMIDefiner(), "cube", 
      false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeCube(org.omg.CWM.Analysis.Olap.Cube cube) {
    delete("cube", cube);
  }
  
  
  public Collection getDeploymentGroup() {
    return getLinkedObjects("deploymentGroup");
  }

  public void addDeploymentGroup(
    org.omg.CWM.Analysis.Olap.DeploymentGroup group) {
    // Deployment groups follow the same pattern as cubes: a makeContainLink link and a declaration
    // from "CWMOLAP".
    Data data = ((FactoryRegister.getFactory()).makeContainLink(this, 
      "deploymentGroup", group));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWMOLAP", 
        "org.omg.CWM1.0/Olap"), getXMIDefiner(), 
        "deploymentGroup", false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeDeploymentGroup(
    org.omg.CWM.Analysis.Olap.DeploymentGroup group) {
    delete("deploymentGroup", group);
  }
  
  
  public Collection getDimension() {
    return getLinkedObjects("dimension");
  }

  public void addDimension(org.omg.CWM.Analysis.Olap.Dimension dimension) {
    // Dimension is added with makeContainLink, as cubes and deployment groups are, and declared in
    // "CWMOLAP".
    Data data = ((FactoryRegister.getFactory()).makeContainLink(this, 
      "dimension", dimension));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWMOLAP", 
        "org.omg.CWM1.0/Olap"), getXMIDefiner(), "dimension", 
        false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeDimension(org.omg.CWM.Analysis.Olap.Dimension dimension) {
    // Removal passes only the role name and the object, so no declaration lookup takes place.
    delete("dimension", dimension);
  }  
}

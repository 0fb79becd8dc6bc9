/*
 * Backs a taxonomy object in the XMI framework's generic object store, where XMIObjectImpl holds
 * attribute values and links under role strings rather than in Java fields. Each setter and add
 * method follows one pattern. It writes the value or asks the registered factory for a link. Then,
 * only if the returned Data has no definer, it looks up the matching feature declaration in the
 * model from getXMIModel, scoped by the class declaration set in the constructor. Getters read
 * back by the same role string and remove methods delete by it, and XMIExceptions from naming and
 * definer lookups are swallowed.
 */
package org.omg.CWM.Analysis.BusinessNomenclature;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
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
* Java Impl class to support the Taxonomy class
*
* @see Taxonomy
*/
public class TaxonomyImpl extends XMIObjectImpl implements Taxonomy {
/**
 * Picks the model that holds the CWM declarations. It uses the registered factory's model when
 * that factory is a UserFactory; otherwise it builds a new UserFactory on each call and uses its
 * model.
 */
private Model getXMIModel() {
  if (FactoryRegister.getFactory() instanceof UserFactory)return(((UserFactory) FactoryRegister.getFactory()).getModel());
  else return (new UserFactory().getModel());
}
/**
 * Names the object "Taxonomy" and binds it to the Taxonomy class declaration in CWMBUS. Every
 * feature lookup below passes getXMIDefiner() as its scope, which is why this binding happens at
 * construction.
 */
public TaxonomyImpl() {
  super();
  // A failed naming is ignored and construction still goes on to set the definer.
  try {setXMIName("Taxonomy");} catch (XMIException e) {}
  // 11 is the declaration kind used for classes
  try {setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"), 11, "Taxonomy", false));} catch (XMIException e) {}
} // method
/**
 * Reads by the prefixed key "CWM:name", the same key setName writes; the definer lookup in setName
 * uses the bare feature name instead.
 */
public String getName() {
  return getXMIValue("CWM:name");
} // method
public void setName(String value) {
  Data data = setBasicPropertyValue("CWM:name", value);
  // Only Data returned without a definer gets one looked up; an existing definer is left
  // untouched.
  if (data.getXMIDefiner() != null) return;
  // The feature is resolved in the core CWM namespace; features specific to this package use
  // CWMBUS instead.
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false));} catch (XMIException e) {} 
} // method
public String getVisibility() {
  return getXMIValue("CWM:visibility");
} // method
public void setVisibility(String value) {
  // Visibility goes through the enum setter rather than the basic one used for name.
  Data data = setEnumPropertyValue("CWM:visibility", value);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false));} catch (XMIException e) {}
} // method
/**
 * Reads the links stored under the role string that addConstraint and removeConstraint also use;
 * the three must spell it identically to see the same set.
 */
public Collection getConstraint() {
  return getLinkedObjects("constraint");
} // method
public void addConstraint(Constraint constraint) {
  Data data;
  // Reference link, the same factory call used for clientDependency, importer and importedElement.
  // Namespace and domain use makeContainerLink, and taggedValue, ownedElement, concept and
  // subtaxonomy use makeContainLink.
  data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
  if (data.getXMIDefiner() != null) return;
  // If getDeclaration throws, the link stays without a definer and the caller is not told.
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false));} catch (XMIException e) {} 
} // method
/**
 * Removal deletes by role string and object and needs no definer step.
 */
public void removeConstraint(Constraint constraint) {
  delete("constraint", constraint);
} // method
public Collection getClientDependency() {
  return getLinkedObjects("clientDependency");
} // method
public void addClientDependency(Dependency dependency) {
  Data data;
  data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false));} catch (XMIException e) {} 
} // method
public void removeClientDependency(Dependency dependency) {
  delete("clientDependency", dependency);
} // method
public Collection getImporter() {
  return getLinkedObjects("importer");
} // method
public void addImporter(org.omg.CWM.ObjectModel.Core.Package pkg) {
  Data data;
  data = FactoryRegister.getFactory().makeRefLink(this, "importer", pkg);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false));} catch (XMIException e) {} 
} // method
public void removeImporter(org.omg.CWM.ObjectModel.Core.Package pkg) {
  delete("importer", pkg);
} // method
public Collection getNamespace() {
  return getLinkedObjects("namespace");
} // method
public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
  Data data;
  // Uses makeContainerLink, as domain does, unlike the makeContainLink used for ownedElement and
  // the other owned roles.
  data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false));} catch (XMIException e) {} 
} // method
public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
  delete("namespace", namespace);
} // method
public Collection getImportedElement() {
  return getLinkedObjects("importedElement");
} // method
public void addImportedElement(ModelElement element) {
  Data data;
  data = FactoryRegister.getFactory().makeRefLink(this, "importedElement", element);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importedElement", false));} catch (XMIException e) {} 
} // method
public void removeImportedElement(ModelElement element) {
  delete("importedElement", element);
} // method
public Collection getDomain() {
  return getLinkedObjects("domain");
} // method
public void addDomain(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
  Data data;
  data = FactoryRegister.getFactory().makeContainerLink(this, "domain", namespace);
  if (data.getXMIDefiner() != null) return;
  // The domain feature is resolved in the CWMBUS namespace, as concept and subtaxonomy are, rather
  // than in core CWM.
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"), getXMIDefiner(), "domain", false));} catch (XMIException e) {} 
} // method
public void removeDomain(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
  delete("domain", namespace);
} // method
public Collection getTaggedValue() {
  return getLinkedObjects("taggedValue");
} // method
public void addTaggedValue(TaggedValue value) {
  Data data;
  data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false));} catch (XMIException e) {} 
} // method
public void removeTaggedValue(TaggedValue value) {
  delete("taggedValue", value);
} // method
public Collection getOwnedElement() {
  return getLinkedObjects("ownedElement");
} // method
public void addOwnedElement(ModelElement element) {
  Data data;
  data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", element);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false));} catch (XMIException e) {} 
} // method
public void removeOwnedElement(ModelElement element) {
  delete("ownedElement", element);
} // method
public Collection getConcept() {
  return getLinkedObjects("concept");
} // method
/**
 * Accepts any ModelElement here, whereas TermImpl.addConcept takes a Concept; both store under the
 * role "concept".
 */
public void addConcept(ModelElement element) {
  Data data;
  data = FactoryRegister.getFactory().makeContainLink(this, "concept", element);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"), getXMIDefiner(), "concept", false));} catch (XMIException e) {} 
} // method
public void removeConcept(ModelElement element) {
  delete("concept", element);
} // method
public Collection getSubtaxonomy() {
  return getLinkedObjects("subtaxonomy");
} // method
/**
 * The parameter type is Nomenclature, so this accepts any Nomenclature implementation under the
 * "subtaxonomy" role.
 */
public void addSubtaxonomy(Nomenclature nomenclature) {
  Data data;
  data = FactoryRegister.getFactory().makeContainLink(this, "subtaxonomy", nomenclature);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"), getXMIDefiner(), "subtaxonomy", false));} catch (XMIException e) {} 
} // method
/**
 * Deletes by the "subtaxonomy" role, the same one getSubtaxonomy reads.
 */
public void removeSubtaxonomy(Nomenclature nomenclature) {
  delete("subtaxonomy", nomenclature);
} // method
}

/*
 * Backs a business-nomenclature term in the XMI framework's generic object store. XMIObjectImpl
 * holds its name, visibility, definition, example and usage values, and its links to concepts,
 * other terms, glossaries and model elements, under role strings. Each setter or add method writes
 * through XMIObjectImpl or the registered factory. Then, only if the returned Data lacks a
 * definer, it resolves the feature declaration in the model from getXMIModel, scoped by the Term
 * class declaration set in the constructor. Core features resolve in the CWM namespace and
 * Term-specific ones in CWMBUS, while getters and remove methods address the same role strings.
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
* Java Impl class to support the Term class
*
* @see Term
*/
public class TermImpl extends XMIObjectImpl implements Term {
/**
 * Same choice as in TaxonomyImpl: the registered factory's model if it is a UserFactory, else the
 * model of a UserFactory created for this call.
 */
private Model getXMIModel() {
  if (FactoryRegister.getFactory() instanceof UserFactory)return(((UserFactory) FactoryRegister.getFactory()).getModel());
  else return (new UserFactory().getModel());
}
/**
 * Binds the object to the Term class declaration; every feature lookup below passes that
 * declaration as scope through getXMIDefiner().
 */
public TermImpl() {
  super();
  // If naming fails, the exception is dropped and the definer is still set.
  try {setXMIName("Term");} catch (XMIException e) {}
  // 11 is the declaration kind used for classes
  try {setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"), 11, "Term", false));} catch (XMIException e) {}
} // method
/**
 * Values are read by the prefixed key, for example "CWM:name", while the definer lookup in the
 * matching setter uses the bare name "name".
 */
public String getName() {
  return getXMIValue("CWM:name");
} // method
public void setName(String value) {
  Data data = setBasicPropertyValue("CWM:name", value);
  // An existing definer on the returned Data is kept; only a missing one triggers the model
  // lookup.
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false));} catch (XMIException e) {} 
} // method
public String getVisibility() {
  return getXMIValue("CWM:visibility");
} // method
public void setVisibility(String value) {
  // Visibility alone uses the enum setter; the other four values go through setBasicPropertyValue.
  Data data = setEnumPropertyValue("CWM:visibility", value);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false));} catch (XMIException e) {}
} // method
/**
 * Definition, example and usage are stored under the CWMBUS prefix and resolved in the CWMBUS
 * namespace, unlike name and visibility.
 */
public String getDefinition() {
  return getXMIValue("CWMBUS:definition");
} // method
public void setDefinition(String value) {
  Data data = setBasicPropertyValue("CWMBUS:definition", value);
  if (data.getXMIDefiner() != null) return;
  // A failed lookup leaves the value stored but without a definer, and no error reaches the
  // caller.
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"), getXMIDefiner(), "definition", false));} catch (XMIException e) {} 
} // method
public String getExample() {
  return getXMIValue("CWMBUS:example");
} // method
public void setExample(String value) {
  Data data = setBasicPropertyValue("CWMBUS:example", value);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"), getXMIDefiner(), "example", false));} catch (XMIException e) {} 
} // method
public String getUsage() {
  return getXMIValue("CWMBUS:usage");
} // method
public void setUsage(String value) {
  Data data = setBasicPropertyValue("CWMBUS:usage", value);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"), getXMIDefiner(), "usage", false));} catch (XMIException e) {} 
} // method
public Collection getConstraint() {
  return getLinkedObjects("constraint");
} // method
public void addConstraint(Constraint constraint) {
  Data data;
  // Reference link; every CWMBUS link role in this class except glossary uses this same
  // makeRefLink call.
  data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false));} catch (XMIException e) {} 
} // method
/**
 * Removal deletes by role string and object, with no definer step.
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
  // Uses makeContainerLink, the same call as glossary, whereas taggedValue uses makeContainLink.
  data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false));} catch (XMIException e) {} 
} // method
public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
  delete("namespace", namespace);
} // method
public Collection getModelElement() {
  return getLinkedObjects("modelElement");
} // method
public void addModelElement(ModelElement element) {
  Data data;
  data = FactoryRegister.getFactory().makeRefLink(this, "modelElement", element);
  if (data.getXMIDefiner() != null) return;
  // The lookup namespace is CWMBUS even though ModelElement is a core type, because the namespace
  // chosen goes with the feature, not with the parameter type.
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"), getXMIDefiner(), "modelElement", false));} catch (XMIException e) {} 
} // method
public void removeModelElement(ModelElement element) {
  delete("modelElement", element);
} // method
public Collection getConcept() {
  return getLinkedObjects("concept");
} // method
/**
 * Takes a Concept and only references it with makeRefLink, whereas TaxonomyImpl.addConcept takes
 * any ModelElement and uses makeContainLink.
 */
public void addConcept(Concept concept) {
  Data data;
  data = FactoryRegister.getFactory().makeRefLink(this, "concept", concept);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"), getXMIDefiner(), "concept", false));} catch (XMIException e) {} 
} // method
public void removeConcept(Concept concept) {
  delete("concept", concept);
} // method
public Collection getRelatedTerm() {
  return getLinkedObjects("relatedTerm");
} // method
public void addRelatedTerm(Term term) {
  Data data;
  // Passing this term itself, or a term already linked, is not filtered here; the outcome rests
  // with makeRefLink.
  data = FactoryRegister.getFactory().makeRefLink(this, "relatedTerm", term);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"), getXMIDefiner(), "relatedTerm", false));} catch (XMIException e) {} 
} // method
public void removeRelatedTerm(Term term) {
  delete("relatedTerm", term);
} // method
public Collection getPreferredTerm() {
  return getLinkedObjects("preferredTerm");
} // method
/**
 * The relatedTerm, preferredTerm and narrowerTerm roles share one shape and differ only in role
 * string, so each getter must use exactly the string its add method writes.
 */
public void addPreferredTerm(Term term) {
  Data data;
  data = FactoryRegister.getFactory().makeRefLink(this, "preferredTerm", term);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"), getXMIDefiner(), "preferredTerm", false));} catch (XMIException e) {} 
} // method
public void removePreferredTerm(Term term) {
  delete("preferredTerm", term);
} // method
public Collection getNarrowerTerm() {
  return getLinkedObjects("narrowerTerm");
} // method
public void addNarrowerTerm(Term term) {
  Data data;
  // Adds under "narrowerTerm" on this term only; nothing on the other term is updated here.
  data = FactoryRegister.getFactory().makeRefLink(this, "narrowerTerm", term);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"), getXMIDefiner(), "narrowerTerm", false));} catch (XMIException e) {} 
} // method
public void removeNarrowerTerm(Term term) {
  delete("narrowerTerm", term);
} // method
public Collection getGlossary() {
  return getLinkedObjects("glossary");
} // method
public void addGlossary(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
  Data data;
  // The glossary is typed as a core Namespace and linked with makeContainerLink, as namespace is,
  // but resolved in CWMBUS.
  data = FactoryRegister.getFactory().makeContainerLink(this, "glossary", namespace);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"), getXMIDefiner(), "glossary", false));} catch (XMIException e) {} 
} // method
/**
 * Deletes by the "glossary" role, the same one getGlossary reads.
 */
public void removeGlossary(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
  delete("glossary", namespace);
} // method
public Collection getTaggedValue() {
  return getLinkedObjects("taggedValue");
} // method
public void addTaggedValue(TaggedValue value) {
  Data data;
  // Tagged values use makeContainLink, the same call TaxonomyImpl uses for its owned roles.
  data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
  if (data.getXMIDefiner() != null) return;
  try {data.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false));} catch (XMIException e) {} 
} // method
/**
 * Deletes by the "taggedValue" role, the same one getTaggedValue reads.
 */
public void removeTaggedValue(TaggedValue value) {
  delete("taggedValue", value);
} // method
}

/*
 * Contract shared by named CWM elements: name and visibility attributes plus five roles
 * (constraint, taggedValue, clientDependency, importer and namespace). Each role has a get
 * returning a Collection and add and remove methods for single objects. FeatureImpl implements it
 * through Feature, and DependencyImpl carries the same members.
 */
package org.omg.CWM.ObjectModel.Core;

import java.util.Collection;

public interface ModelElement extends org.omg.CWM.ObjectModel.Core.Element
{

  public String getName();
  public void setName(String name);
  public String getVisibility();
  public void setVisibility(String visibility);
  public Collection getConstraint();
  public void addConstraint(Constraint constraint);
  public void removeConstraint(Constraint constraint);
  public Collection getTaggedValue();
  public void addTaggedValue(TaggedValue taggedValue);
  public void removeTaggedValue(TaggedValue taggedValue);
  public Collection getClientDependency();
  public void addClientDependency(Dependency dependency);
  public void removeClientDependency(Dependency dependency);
  public Collection getImporter();
  public void addImporter(Package importer);
  public void removeImporter(Package importer);
  public Collection getNamespace();
  public void addNamespace(Namespace namespace);
  public void removeNamespace(Namespace namespace);

}

/*
 * ModelElement subtype carrying a base class name string and three link collections: stereotype
 * constraints, extended elements and required tagged values, each with get, add and remove
 * methods.
 */
package org.omg.CWM.ObjectModel.Core;

public interface Stereotype extends ModelElement{
  public String getBaseClass();
  public void setBaseClass(String baseClass);
  public java.util.Collection getStereotypeConstraint();
  public void addStereotypeConstraint(Constraint stereotypeConstraint);
  public void removeStereotypeConstraint(Constraint stereotypeConstraint);
  public java.util.Collection getExtendedElement();
  public void addExtendedElement(ModelElement extendedElement);
  public void removeExtendedElement(ModelElement extendedElement);
  public java.util.Collection getRequiredTag();
  public void addRequiredTag(TaggedValue requiredTag);
  public void removeRequiredTag(TaggedValue requiredTag);
}

package org.omg.CWM.ObjectModel.Core;

/**
 * Specifies visibility, multiplicity, changeability, etc. It represents
 * specializations of the StructuralFeature metaclass (e.g.,attributes and
 * associationEnds).
 */

public interface StructuralFeature extends Feature {
  /**
   * Specifies how the structural feature may be changed. If changeability is
   * changeable, the value of the structural feature may be changed. If
   * changeability is frozen, the value of the structural feature may not be
   * changed after the object has been initialized. If changeability is
   * addOnly, for multi-valued structural features (multiplicity upper bound >
   * one) instances may be added but not removed or updated.
   */
  String getChangeability();
  /**
   * Specifies how the structural feature may be changed. If changeability is
   * changeable, the value of the structural feature may be changed. If
   * changeability is frozen, the value of the structural feature may not be
   * changed after the object has been initialized. If changeability is
   * addOnly, for multi-valued structural features (multiplicity upper bound >
   * one) instances may be added but not removed or updated.
   */
  void setChangeability( String aChangeability );
  /**
   * Specifies the multiplicity of the structural feature; that is to say, the
   * allowable number of instances for the structural feature within each
   * instance of the owning Classifier or Association.
   */
  Multiplicity getMultiplicity();
  /**
   * Specifies the multiplicity of the structural feature; that is to say, the
   * allowable number of instances for the structural feature within each
   * instance of the owning Classifier or Association.
   */
  void setMultiplicity( Multiplicity aMultiplicity );
  /**
   * Specifies whether an ordered set of instances is maintained for the
   * structural feature for each instance of the owning Classifier or
   * Association. If ordering is unordered, the instances are in no particular
   * order. If ordering is ordered, the instances are  maintained in an order.
   */
  String getOrdering();
  /**
   * Specifies whether an ordered set of instances is maintained for the
   * structural feature for each instance of the owning Classifier or
   * Association. If ordering is unordered, the instances are in no particular
   * order. If ordering is ordered, the instances are  maintained in an order.
   */
  void setOrdering( String aOrdering );
  /**
   * Specifies whether the feature appears in each instance of the Classifier
   * (instance scope) or appears in single a copy for the Classifier (classifier
   * scope). For example, if the StructuralFeature was classifier-scoped, then
   * a call to the StructuralFeature would return the same value for each
   * instance of the Classifier. (In a language like C++, the StructuralFeature
   * would simply be declared "static".)  If a StructuralFeature is
   * classifier-scoped, then a Link involving the StructuralFeature should be
   * classifier-scoped, rather than association-scoped.
   */
  String getTargetScope();
  /**
   * Specifies whether the feature appears in each instance of the Classifier
   * (instance scope) or appears in single a copy for the Classifier (classifier
   * scope). For example, if the StructuralFeature was classifier-scoped, then
   * a call to the StructuralFeature would return the same value for each
   * instance of the Classifier. (In a language like C++, the StructuralFeature
   * would simply be declared "static".)  If a StructuralFeature is
   * classifier-scoped, then a Link involving the StructuralFeature should be
   * classifier-scoped, rather than association-scoped.
   */
  void setTargetScope( String aTargetScope );
  /**
   * Specifies the type of instances possible for the structural feature.
   */
  java.util.Collection getType();
  /**
   * Specifies the type of instances possible for the structural feature.
   */
  void addType( Classifier aType );
  /**
   * Specifies the type of instances possible for the structural feature.
   */
  void removeType( Classifier aType );
}

/*
 * Declares the UniqueKey element's two link sets, key relationships and structural features, each
 * with a collection getter plus add and remove for one linked object, on top of the inherited
 * ModelElement operations.
 */
package org.omg.CWM.Foundation.KeysIndexes;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface UniqueKey extends ModelElement {

  public java.util.Collection getKeyRelationship();
  public void addKeyRelationship(org.omg.CWM.Foundation.KeysIndexes.KeyRelationship keyRelationship);
  public void removeKeyRelationship(org.omg.CWM.Foundation.KeysIndexes.KeyRelationship keyRelationship);

  public java.util.Collection getFeature();
  public void addFeature(org.omg.CWM.ObjectModel.Core.StructuralFeature feature);
  public void removeFeature(org.omg.CWM.ObjectModel.Core.StructuralFeature feature);

}

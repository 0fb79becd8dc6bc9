/*
 * Declares an ER foreign key as a CWM key relationship that also gets, adds and removes
 * RelationshipEnd links.
 */
package org.omg.CWMX.Foundation.ER;

public interface ForeignKey extends org.omg.CWM.Foundation.KeysIndexes.KeyRelationship {
  public java.util.Collection getRelationshipEnd();
  public void addRelationshipEnd(org.omg.CWMX.Foundation.ER.RelationshipEnd refValue);
  public void removeRelationshipEnd(org.omg.CWMX.Foundation.ER.RelationshipEnd refValue);

}

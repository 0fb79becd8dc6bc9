/*
 * Namespace subtype that adds a collection of imported model elements, with add and remove.
 */
package org.omg.CWM.ObjectModel.Core;

public interface Package extends Namespace{
  public java.util.Collection getImportedElement();
  public void addImportedElement(ModelElement importedElement);
  public void removeImportedElement(ModelElement importedElement);
}

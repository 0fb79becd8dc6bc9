/*
 * Declares a measured value attached to model elements: a float value, its unit, type and two date
 * strings. Linked model elements are read as a raw Collection and changed one at a time through
 * add and remove.
 */
package org.omg.CWM.Management.WarehouseOperation;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface Measurement extends ModelElement {
   public float getValue();

   public void setValue(float value);

   public String getUnit();

   public void setUnit(String unit);

   public String getType();

   public void setType(String type);

   public String getCreationDate();

   public void setCreationDate(String creationDate);

   public String getEffectiveDate();

   public void setEffectiveDate(String effectiveDate);

   // Linked Objects
   public Collection getModelElement();
   public void addModelElement(ModelElement modelElement);
   public void removeModelElement(ModelElement modelElement);

}

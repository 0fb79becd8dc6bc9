package org.omg.CWM.Management.WarehouseProcess;

import java.util.Collection;

import org.omg.CWM.Management.WarehouseProcess.Events.InternalEvent;
import org.omg.CWM.Management.WarehouseProcess.Events.WarehouseEvent;
import org.omg.CWM.ObjectModel.Core.ModelElement;

/**
 * Attributes
 * staticDefinition  public Boolean  : Is the Process definition static or created dynamically.
 * isSequential  public Boolean  : A flag that defines if the steps are sequential or parallel.
 * Associated classes (reference properties)
 * constraint  Constraint  : The Constraints this ModelElement owns.
 * clientDependency  Dependency  : The Dependencies this ModelElement requires.
 * importer  Package  : A Package that imports the sharable ModelElements from another Package.
 * namespace  Namespace  : The Namespace that owns the ModelElement.
 * internalEvent  InternalEvent  : Association to Internal Events associated with the warehouseProcess.
 * taggedValue  TaggedValue  : The tagged values owned by the model element.
 * warehouseEvent  WarehouseEvent  : Association to Warehouse Events associated with a WarehouseProcess.
 */
public abstract interface WarehouseProcess extends ModelElement
{
  /**
   * Reads the staticDefinition attribute. The implementations return false when it is unset.
   */
  public abstract boolean isStaticDefinition();

  public abstract void setStaticDefinition(boolean value);

  /**
   * The attribute itself is named isSequential, which gives this getter its doubled prefix.
   */
  public abstract boolean isIsSequential();

  public abstract void setIsSequential(boolean value);

  /**
   * Returns a raw Collection of the linked WarehouseEvent objects.
   */
  public abstract Collection getWarehouseEvent();

  public abstract void addWarehouseEvent(WarehouseEvent event);

  public abstract void removeWarehouseEvent(WarehouseEvent event);

  /**
   * Returns a raw Collection of the linked InternalEvent objects.
   */
  public abstract Collection getInternalEvent();

  public abstract void addInternalEvent(InternalEvent event);

  public abstract void removeInternalEvent(InternalEvent event);
}

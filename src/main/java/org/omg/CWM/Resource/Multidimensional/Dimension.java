package org.omg.CWM.Resource.Multidimensional;

/**
 * The Dimension of the Multidimensional data model.
 */
public abstract interface Dimension extends org.omg.CWM.ObjectModel.Core.Class {

/**
 * The NameSpace that owns the Dimension.
 */
  public abstract java.util.Collection getSchema();

  /**
   * Adds an owning Schema.
   */
  public abstract void addSchema(org.omg.CWM.Resource.Multidimensional.Schema schema);

  /**
   * Removes an owning Schema.
   */
  public abstract void removeSchema(org.omg.CWM.Resource.Multidimensional.Schema schema);


/**
 * The DimensionedObjects that are associated with this Dimension.
 */
  public abstract java.util.Collection getDimensionedObject();

  /**
   * Associates a DimensionedObject.
   */
  public abstract void addDimensionedObject(org.omg.CWM.Resource.Multidimensional.DimensionedObject dimensionedObject);

  public abstract void removeDimensionedObject(org.omg.CWM.Resource.Multidimensional.DimensionedObject dimensionedObject);


/**
 * The composite Dimensions linked to this Dimension.
 */
  public abstract java.util.Collection getComposite();

  /**
   * Links another Dimension as a composite of this one.
   */
  public abstract void addComposite(org.omg.CWM.Resource.Multidimensional.Dimension dimension);

  public abstract void removeComposite(org.omg.CWM.Resource.Multidimensional.Dimension dimension);


/**
 * The component Dimensions linked to this Dimension.
 */
  public abstract java.util.Collection getComponent();

  /**
   * Links another Dimension as a component. It takes the same type as addComposite; only the
   * method chosen sets the role.
   */
  public abstract void addComponent(org.omg.CWM.Resource.Multidimensional.Dimension dimension);

  public abstract void removeComponent(org.omg.CWM.Resource.Multidimensional.Dimension dimension);


/**
 * The MemberSets that are associated with this Dimension.
 */
  public abstract java.util.Collection getMemberSet();

  /**
   * Associates a MemberSet with this Dimension.
   */
  public abstract void addMemberSet(org.omg.CWM.Resource.Multidimensional.MemberSet memberSet);

  public abstract void removeMemberSet(org.omg.CWM.Resource.Multidimensional.MemberSet memberSet);


}

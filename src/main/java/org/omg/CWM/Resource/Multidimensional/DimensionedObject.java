package org.omg.CWM.Resource.Multidimensional;

/**
 * The DimensionedObject of the Multidimensional data model.
 */
public abstract interface DimensionedObject extends org.omg.CWM.ObjectModel.Core.Attribute {

/**
 * The NameSpace that owns the DimensionedObject.
 */
  public abstract java.util.Collection getSchema();

  /**
   * Adds an owning Schema.
   */
  public abstract void addSchema(org.omg.CWM.Resource.Multidimensional.Schema schema);

  public abstract void removeSchema(org.omg.CWM.Resource.Multidimensional.Schema schema);


/**
 * The Dimensions that are associated with this DimensionedObject.
 */
  public abstract java.util.Collection getDimension();

  /**
   * Takes the same Dimension type whose getDimensionedObject lists DimensionedObjects.
   */
  public abstract void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension);

  public abstract void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension);


}

/*
 * Declares an Express aggregation-map component: a string aggregation operator plus collections of
 * relations, dimensions, PreComputeClause compute clauses and aggregation maps. Each collection
 * has add and remove methods for a single element. The collections are untyped
 * java.util.Collection, so callers cast the elements themselves.
 */
package org.omg.CWMX.Resource.Express;

public interface AggMapComponent extends org.omg.CWM.ObjectModel.Core.ModelElement
{

  public String getAggOperator();

  public void setAggOperator(String aggOperator);

  public java.util.Collection getRelation();

  public void addRelation(org.omg.CWMX.Resource.Express.Relation oneRelation);

  public void removeRelation(org.omg.CWMX.Resource.Express.Relation oneRelation);

  public java.util.Collection getDimension();

  public void addDimension(org.omg.CWMX.Resource.Express.Dimension oneDimension);

  public void removeDimension(org.omg.CWMX.Resource.Express.Dimension oneDimension);

  public java.util.Collection getComputeClause();

  public void addComputeClause(org.omg.CWMX.Resource.Express.PreComputeClause oneComputeClause);

  public void removeComputeClause(org.omg.CWMX.Resource.Express.PreComputeClause oneComputeClause);

  public java.util.Collection getAggMap();

  public void addAggMap(org.omg.CWMX.Resource.Express.AggMap oneAggMap);

  public void removeAggMap(org.omg.CWMX.Resource.Express.AggMap oneAggMap);

}

/*
 * Declares an Essbase partition as an OLAP cube region with source and shared flags and a formula
 * held as an expression node.
 */
package org.omg.CWMX.Resource.Essbase;

public interface Partition 
	extends org.omg.CWM.Analysis.Olap.CubeRegion
{
    public boolean isIsSource();
    public void setIsSource(boolean isSource);
    public boolean isIsShared();
    public void setIsShared(boolean isShared);
    public org.omg.CWM.Foundation.Expressions.ExpressionNode getFormula();
    public void setFormula(org.omg.CWM.Foundation.Expressions.ExpressionNode formula);
}

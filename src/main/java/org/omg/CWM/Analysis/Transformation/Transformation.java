/*
 * Declares a transformation as a namespace with a procedure expression, a description, a primary
 * flag, and collections of source and target data object sets plus uses.
 */
package org.omg.CWM.Analysis.Transformation;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Namespace;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;

public interface Transformation extends Namespace
{
	public ProcedureExpression getFunction();
	public void setFunction(ProcedureExpression data);
	public String getFunctionDescription();
	public void setFunctionDescription(String data);
	public boolean isIsPrimary();
	public void setIsPrimary(boolean data);
	/**
	 * The collection getters pair with add and remove methods taking the element type of each
	 * collection.
	 */
	public Collection getSource(); 
	public void addSource(DataObjectSet data);
	public void removeSource(DataObjectSet data);
	public Collection getTarget(); 
	public void addTarget(DataObjectSet data);
	public void removeTarget(DataObjectSet data);
	public Collection getUse(); 
	public void addUse(Dependency data);
	public void removeUse(Dependency data);
}

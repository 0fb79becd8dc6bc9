package org.omg.CWMX.Foundation.ER;

import java.util.Collection;

import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Relationships.AssociationEnd;

/**
  * An end of an ER relationship.
  */
public interface RelationshipEnd  extends AssociationEnd  
{
	/**
	 * Get the DELETE expression
	 */
	public ExpressionNode getDelete();

	/**
	 * Set the DELETE expression
	 */
	public void setDelete(ExpressionNode value);

	/**
	 * Get the UPDATE expression
	 */
	public ExpressionNode getUpdate();

	/**
	 * Set the UPDATE expression
	 */
	public void setUpdate(ExpressionNode value);

	/**
	 * Get the INSERT expression
	 */
	public ExpressionNode getInsert();

	/**
	 * Set the INSERT expression
	 */
	public void setInsert(ExpressionNode value);

	/**
	 * Get the foreignKey for this relationshipEnd
	 */
	public Collection getForeignKey();

	/**
	 * Add ForeignKey for this relationshipEnd
	 */
	public void addForeignKey(ForeignKey value);

	/**
	 * Remove ForeignKey for this relationshipEnd
	 */
	public void removeForeignKey(ForeignKey value);
}

package org.omg.CWM.Analysis.Transformation;

import org.omg.CWM.Foundation.Expressions.ExpressionNode;

/**
 * A tree-structured transformation that is represented by a parse tree.
 */
public interface TransformationTree extends
		org.omg.CWM.Analysis.Transformation.Transformation {
	/**
	 * Type of transformation represented by the tree.
	 */
	public String getType();

	/**
	 * The type is kept as a free string, separate from the body.
	 */
	public void setType(String newValue);

	/**
	 * Top-level node of the transformation tree.
	 */
	public ExpressionNode getBody();

	/**
	 * Only the top-level node is set; the rest of the tree hangs beneath it.
	 */
	public void setBody(
			org.omg.CWM.Foundation.Expressions.ExpressionNode newValue);
}

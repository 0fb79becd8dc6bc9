/*
 * Declares the contract for a rendered object in the CWM information-visualization model. It is a
 * classifier carrying a formula expression and four string attributes, plus collection-valued
 * associations to sets, renderings, model elements and other rendered objects. Each association is
 * read as a whole collection and changed one element at a time through matching add and remove
 * methods.
 */
package org.omg.CWM.Analysis.InformationVisualization;

public interface RenderedObject extends org.omg.CWM.ObjectModel.Core.Classifier{
	/**
	 * The formula is held as an expression-tree object rather than text, making it the one
	 * non-string attribute declared here.
	 */
	public org.omg.CWM.Foundation.Expressions.ExpressionNode getFormula();
	public void setFormula(org.omg.CWM.Foundation.Expressions.ExpressionNode value);
	public String getAction();
	public void setAction(String value);
	public String getFileName();
	public void setFileName(String value);
	public String getType();
	public void setType(String value);
	public String getUrl();
	public void setUrl(String value);
	/**
	 * Collection getters use the raw type, so callers cast the elements themselves; the typed add
	 * and remove methods are how the collections are changed.
	 */
	public java.util.Collection getRenderedObjectSet();
	public void addRenderedObjectSet(RenderedObjectSet value);
	public void removeRenderedObjectSet(RenderedObjectSet value);
	public java.util.Collection getRendering();
	public void addRendering(Rendering value);
	public void removeRendering(Rendering value);
	public java.util.Collection getDefaultRendering();
	public void addDefaultRendering(Rendering value);
	public void removeDefaultRendering(Rendering value);
	public java.util.Collection getComposite();
	public void addComposite(RenderedObject value);
	public void removeComposite(RenderedObject value);
	public java.util.Collection getComponent();
	public void addComponent(RenderedObject value);
	public void removeComponent(RenderedObject value);
	public java.util.Collection getModelElement();
	public void addModelElement(org.omg.CWM.ObjectModel.Core.ModelElement value);
	public void removeModelElement(org.omg.CWM.ObjectModel.Core.ModelElement value);
	public java.util.Collection getNeighbor();
	public void addNeighbor(RenderedObject value);
	public void removeNeighbor(RenderedObject value);
	public java.util.Collection getReferencingNeighbor();
	public void addReferencingNeighbor(RenderedObject value);
	public void removeReferencingNeighbor(RenderedObject value);
}

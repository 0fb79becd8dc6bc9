/*
 * Declares the Rendering feature of the InformationVisualization model: an ExpressionNode formula,
 * string attributes for action, file name, type and url, and three link ends to rendered object
 * sets and rendered objects, each as a get, add and remove trio.
 */
package org.omg.CWM.Analysis.InformationVisualization;

import java.util.Collection;

import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Feature;

public interface Rendering extends Feature {
	public ExpressionNode getFormula();

	public void setFormula(ExpressionNode s);

	public String getAction();

	public void setAction(String s);

	public String getFileName();

	public void setFileName(String s);

	public String getType();

	public void setType(String s);

	public String getUrl();

	public void setUrl(String s);

	public Collection getRenderedObjectSet();

	public void addRenderedObjectSet(RenderedObjectSet obj);

	public void removeRenderedObjectSet(RenderedObjectSet obj);

	public Collection getRenderedObject();

	public void addRenderedObject(RenderedObject obj);

	public void removeRenderedObject(RenderedObject obj);

	/**
	 * A separate end from getRenderedObject, for rendered objects that use this rendering as their
	 * default.
	 */
	public Collection getDefaultedRenderedObject();

	public void addDefaultedRenderedObject(RenderedObject obj);

	public void removeDefaultedRenderedObject(RenderedObject obj);

}

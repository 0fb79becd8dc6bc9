/*
 * Declares a CWM package grouping rendered objects and renderings, each read as a raw Collection
 * and changed one element at a time through add and remove.
 */
package org.omg.CWM.Analysis.InformationVisualization;

public interface RenderedObjectSet extends org.omg.CWM.ObjectModel.Core.Package{
	public java.util.Collection getRenderedObject();
	public void addRenderedObject(RenderedObject value);
	public void removeRenderedObject(RenderedObject value);
	public java.util.Collection getRendering();
	public void addRendering(Rendering value);
	public void removeRendering(Rendering value);
}

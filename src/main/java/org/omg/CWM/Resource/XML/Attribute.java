/*
 * Declares the XML Attribute, which extends the core attribute with a defaultKind string and a
 * collection of element types that are classifiers.
 */
package org.omg.CWM.Resource.XML;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;

public interface Attribute extends org.omg.CWM.ObjectModel.Core.Attribute 
{
	public String getDefaultKind();
	public void setDefaultKind(String value);
	public Collection getElementType();
	public void addElementType(Classifier value);
	public void removeElementType(Classifier value);
}

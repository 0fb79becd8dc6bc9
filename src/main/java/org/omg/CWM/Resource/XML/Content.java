/*
 * Declares the XML Content element: its type and occurrence strings, plus two link collections,
 * one of element types and one of owned element type references.
 */
package org.omg.CWM.Resource.XML;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface Content extends ModelElement
{
	public String getType();
	public void setType(String value);
	public String getOccurrence();
	public void setOccurrence(String value);
	
	public Collection getElementType();
	public void addElementType(ElementType value);
	public void removeElementType(ElementType value);
	
	public Collection getOwnedElementType();
	public void addOwnedElementType(ElementTypeReference value);
	public void removeOwnedElementType(ElementTypeReference value);	
}

package org.omg.CWM.Resource.XML;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

/**
 * Package specialization that is used to represent an XML schema.
 */
public interface Schema
	extends org.omg.CWM.ObjectModel.Core.Package{

	/**
	 * The version of an XML schema instance.
	 */
	public String getVersion();

	/**
	 * The version of an XML schema instance.
	 */
	public void setVersion(String version);

	/**
	 * The XML namespace of the schema.
	 */
	public String getXmlNamespace();

	/**
	 * The XML namespace of the schema.
	 */
	public void setXmlNamespace(String xmlNamespace);

	/**
	 * ModelElements organized within the schema.
	 */
	public Collection getElementType();

	/**
	 * ModelElements organized within the schema.
	 */
	public void addElementType(ModelElement elementType);

	/**
	 * ModelElements organized within the schema.
	 */
	public void removeElementType(ModelElement elementType);
}

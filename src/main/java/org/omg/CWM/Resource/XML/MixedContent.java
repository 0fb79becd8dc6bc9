package org.omg.CWM.Resource.XML;

import java.util.Collection;

/**
 * Element content model consisting of a mixture of content components
 * (subelements) and character data (text).
 */
public interface MixedContent
	extends Content{

	/**
	 * Text included in XML element as child elements.
	 */
	public Collection getText();

	/**
	 * Text included in XML element as child elements.
	 */
	public void addText(Text text);

	/**
	 * Text included in XML element as child elements.
	 */
	public void removeText(Text text);
}

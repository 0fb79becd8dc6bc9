package org.omg.CWM.Resource.XML;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Feature;

/**
  *   An XML element type can have an ordered sequence of one or more owned features, each of which is a nested model element.  The sub elements or text content of an XML model element is represented by Features.
  */
public interface ElementType extends org.omg.CWM.ObjectModel.Core.Class
{
   /**
     * This method returns owned features of this XML element type.
     */
	public Collection getAttribute();



   /**
     * This method adds a feature to the collection of owned features of this XML element type.
     */
	public void addAttribute(Feature newAttribute);


   /**
     * This method removes the feature from the collection of owned features of this XML element type.
     */
	public void removeAttribute(Feature oldAttribute);


   /**
     * This method returns attribute typing the content of the XML element.
     */
	public Collection getContent();



   /**
     * This method adds a attribute typing the content of the XML element.
     */
	public void addContent(Content newContent);


   /**
     * This method removes the attribute typing the content of the XML element.
     */
	public void removeContent(Content oldContent);


   /**
     * This method returns namespaces containing schemas defining the interpretation of the content of an XML element type.
     */
	public Collection getSchema();



   /**
     * This method adds a namespace to the collection of namespaces containing schemas defining the interpretation of the content of an XML element type.
     */
	public void addSchema(org.omg.CWM.ObjectModel.Core.Namespace newSchema);


   /**
     * This method removes the namespace from the collection of namespaces containing schemas defining the interpretation of the content of an XML element type.
     */
	public void removeSchema(org.omg.CWM.ObjectModel.Core.Namespace oldSchema);


}

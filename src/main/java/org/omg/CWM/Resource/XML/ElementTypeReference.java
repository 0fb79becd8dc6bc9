package org.omg.CWM.Resource.XML;

import java.util.Collection;

/**
  *   Each element reference represents an occurrence of the named ElementType in the content of the containing XML element.  The Attribute inherits its name feature, naming a root element type.  Attribute specializes TypedElement by assigning one element type as its type.  The upper feature of MultiplicityElement in the inherited Multiplicity represents the cardinality of the element occurrence in the parent content.
  */
public interface ElementTypeReference extends org.omg.CWM.ObjectModel.Core.Attribute
{
   /**
     * This method gets occurrence of this XML element.
     */
	public String getOccurrence();

   /**
     * This method sets occurrence of this XML element.
     */
	public void setOccurrence(String newOccurrence);


   /**
     * This method returns XML content defining the sequence of sub elements, if present.
     */
	public Collection getOwnerContent();



   /**
     * This method adds XML content defining the sequence of sub elements, if present.
     */
	public void addOwnerContent(Content newOwnerContent);


   /**
     * This method removes the XML content defining the sequence of sub elements, if present.
     */
	public void removeOwnerContent(Content oldOwnerContent);


}

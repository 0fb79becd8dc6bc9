/*
 * Declares the order property and the nesting links of element content: getOrder and setOrder,
 * plus list, add and remove operations for owner and owned contents, both typed as ElementContent.
 */
package org.omg.CWM.Resource.XML;

/**
 * Content of an XML element, nested through owner and owned contents.
 */
public interface ElementContent
     extends Content {

  public java.lang.String getOrder();
  public void setOrder(java.lang.String value);
  public java.util.Collection getOwnerContent();
  public void addOwnerContent(org.omg.CWM.Resource.XML.ElementContent elementContent);
  public void removeOwnerContent(org.omg.CWM.Resource.XML.ElementContent elementContent);
  public java.util.Collection getOwnedContent();
  public void addOwnedContent(org.omg.CWM.Resource.XML.ElementContent elementContent);
  public void removeOwnedContent(org.omg.CWM.Resource.XML.ElementContent elementContent);
}

package org.omg.CWM.Resource.XML;

/**
 * Represents the character content of a mixed content
 *                      model @Note attributes@ a Data type. Data types may not
 *                      have behavior defined in the core. However, a programming
 *                      language will create an implementation for each
 *                      data type defined within the core.
 */
public interface Text extends org.omg.CWM.ObjectModel.Core.Attribute
{

  /**
   * Points to the content that owns this text.
   */
  public  java.util.Collection getOwnerContent();

  /**
   * Representation for the add_owner_content method. Points to
   *                          the content that owns this text.
   * @param mixedcontent an object of org.omg.CWM.Resource.XML.MixedContent
   */
  public  void addOwnerContent(org.omg.CWM.Resource.XML.MixedContent mixedcontent);

  /**
   * Representation for the remove_owner_content method.
   *                          Points to the content that owns this text.
   * @param mixedcontent an object of org.omg.CWM.Resource.XML.MixedContent
   */
  public  void removeOwnerContent(org.omg.CWM.Resource.XML.MixedContent mixedcontent);

}

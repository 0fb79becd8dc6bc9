package org.omg.CWM.ObjectModel.Core;

import java.util.Collection;

/**
 * Tag and value are plain strings. Stereotype and modelElement are multi-valued links, read as a
 * whole Collection and changed one element at a time.
 */
public interface TaggedValue 
  extends Element
{

  /**
     * Getter name:tag
     * 
     */
 public  String getTag();

  /**
     * Getter name:value
     * 
     */
 public  String getValue();

  /**
     * Getter name:stereotype
     * 
     */
 public  Collection getStereotype();

  /**
     * Getter name:modelElement
     * 
     */
 public  Collection getModelElement();

  /**
     * Setter name:tag
     * 
     */
 public  void setTag(String tag);

  /**
     * Setter name:value
     * 
     */
 public  void setValue(String value);

 /**
     * Add name:stereotype
     * 
     */
 public  void addStereotype(Stereotype stereotype);

  /**
     * Add name:modelElement
     * 
     */
 public  void addModelElement(ModelElement modelElement);

  /**
     * Remove name:stereotype
     * 
     */
 public  void removeStereotype(Stereotype stereotype);

  /**
     * Remove name:modelElement
     * 
     */
 public  void removeModelElement(ModelElement modelElement);

}

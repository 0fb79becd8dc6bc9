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
 public  void setTag(String x);

  /**
     * Setter name:value
     * 
     */
 public  void setValue(String x);

 /**
     * Add name:stereotype
     * 
     */
 public  void addStereotype(Stereotype x);

  /**
     * Add name:modelElement
     * 
     */
 public  void addModelElement(ModelElement x);

  /**
     * Remove name:stereotype
     * 
     */
 public  void removeStereotype(Stereotype x);

  /**
     * Remove name:modelElement
     * 
     */
 public  void removeModelElement(ModelElement x);

}

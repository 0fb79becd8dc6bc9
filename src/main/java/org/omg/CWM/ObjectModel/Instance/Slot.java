package org.omg.CWM.ObjectModel.Instance;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.StructuralFeature;

/**
 * Each association is a get/add/remove triple. Every getter returns an untyped Collection whose
 * elements are of the type named in its comment.
 */
public interface Slot extends ModelElement
{

  /**
   *  Returns a value of type Object.
   */
   public Collection getObject() ;

  /**
   *  Sets a value of type Object.
   */
  public void addObject(Object object) ;
  
  /**
   *  Deletes a value of type Object.
   */
  public void removeObject(Object object) ;
  
  /**
   *  Returns a value of type Instance.
   */
   public Collection getValue() ;

  /**
   *  Sets a value of type Instance.
   */
  public void addValue(Instance value);

  /**
   *  Deletes a value of type Instance.
   */
  public void removeValue(Instance value);
  
  /**
   *  Returns a value of type StructuralFeature.
   */
   public Collection getFeature() ;

  /**
   *  Sets a value of type StructuralFeature.
   */
  public void addFeature(StructuralFeature feature) ;

  /**
   *  Deletes a value of type StructuralFeature.
   */
  public void removeFeature(StructuralFeature feature);
}

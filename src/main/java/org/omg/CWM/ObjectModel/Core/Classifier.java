/*
 * Declares a namespace that adds an abstract flag and get, add and remove access to features.
 */
package org.omg.CWM.ObjectModel.Core;

public interface Classifier extends Namespace
{
   boolean isIsAbstract();
   void setIsAbstract(boolean val);

   java.util.Collection getFeature();
   void addFeature(Feature feature);
   void removeFeature(Feature feature);
}

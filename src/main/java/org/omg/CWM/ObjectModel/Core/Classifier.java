package org.omg.CWM.ObjectModel.Core;

/**
 * Adds the abstract flag and owned features to Namespace.
 */
public interface Classifier extends Namespace
{
   boolean isIsAbstract();
   void setIsAbstract(boolean val);

   java.util.Collection getFeature();
   void addFeature(Feature val);
   void removeFeature(Feature val);
}

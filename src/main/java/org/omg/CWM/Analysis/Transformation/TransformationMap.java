/*
 * Declares a transformation that also keeps classifier maps, which can be read, added and removed
 * as model elements.
 */
package org.omg.CWM.Analysis.Transformation;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface TransformationMap extends Transformation
{
   Collection getClassifierMap();

   void addClassifierMap(ModelElement obj);

   void removeClassifierMap(ModelElement obj);

}

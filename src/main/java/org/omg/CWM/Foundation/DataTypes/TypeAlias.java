package org.omg.CWM.Foundation.DataTypes;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.DataType;

/**
 * A data type that stands for another type. That type is reached through the 'type' association,
 * exposed as a collection of Classifier objects.
 */
public interface TypeAlias extends DataType
{
   /**
    * Gets the value of the 'type' association.
    * 
    * @return Collection of Classifier objects 
    */
   public Collection getType() ;

   /**
    * This method adds the Classifier object passed in as a parameter to the 'type' association.
    * 
    * @param type 
    */
   public void addType(Classifier type) ;

   /**
    * This method removes the Classifier object from the 'type' association.
    * 
    * @param type 
    */
   public void removeType(Classifier type) ;
}

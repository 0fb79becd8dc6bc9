package org.omg.CWM.Analysis.DataMining;

import java.util.Collection;

/**
 *  Defines the parameter interface for the Generate Association
 * Rules task.
 *
 *
*/
public interface AssociationRulesSettings extends org.omg.CWM.Analysis.DataMining.MiningSettings {

  /**
 *getItemId gets the value of itemId property.


 *@return Collection


*/
   public Collection getItemId();
  /**
 *addItemId adds the specified logical entity to this entity.


 *@param - MiningAttribute representation of the logical entity to add


*/
   public void addItemId(org.omg.CWM.Analysis.DataMining.MiningAttribute itemId);
  /**
 *removeItemId removes the specified logical entity from this entity.


 *@param itemId - MiningAttribute representation of the logical entity to remove


*/
   public void removeItemId(org.omg.CWM.Analysis.DataMining.MiningAttribute itemId);

  /**
 *getTransactionId gets the value of transactionId property.


 *@return Collection


*/
   public Collection getTransactionId();
  /**
 *addTransactionId adds the specified logical entity to this entity.


 *@param - MiningAttribute representation of the logical entity to add


*/
   public void addTransactionId(org.omg.CWM.Analysis.DataMining.MiningAttribute transactionId);
  /**
 *removeTransactionId removes the specified logical entity from this entity.


 *@param transactionId - MiningAttribute representation of the logical entity to remove


*/
   public void removeTransactionId(org.omg.CWM.Analysis.DataMining.MiningAttribute transactionId);
  /**
 *getMinimumSupport:


 *@return float


*/
   public float getMinimumSupport();

  /**
 *setMinimumSupport:


 *@param minimumSupport - float


*/
   public void setMinimumSupport(float minimumSupport);

  /**
 *getMinimumConfidence:


 *@return float


*/
   public float getMinimumConfidence();

  /**
 *setMinimumConfidence:


 *@param minimumConfidence - float


*/
   public void setMinimumConfidence(float minimumConfidence);
}

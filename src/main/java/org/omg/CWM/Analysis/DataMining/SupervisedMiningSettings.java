package org.omg.CWM.Analysis.DataMining;

/**
 * Implements MiningSettings for supervised models.
 */
public interface SupervisedMiningSettings extends org.omg.CWM.Analysis.DataMining.MiningSettings
{
//  attribute begin accessors
  /** Specifies the name of the new attribute that will
     *  contain the confidence - or propensity - 
     *  of the predicted attribute. */
  public String getConfidenceAttributeName();
  
  /** Specifies the name of the new attribute that will
     *  contain the confidence - or propensity - 
     *  of the predicted attribute. */
  public void setConfidenceAttributeName(String confidenceAttributeName);
  
  /** Specifies the name of the new attribute that will contain 
     *  the predicted value of target attribute. */
  public String getPredictedAttributeName();
  
  /** Specifies the name of the new attribute that will contain 
     *  the predicted value of target attribute. */
  public void setPredictedAttributeName(String predictedAttributeName);
  
  /** Specifies the function used to quantify the loss incurred when        
     * an incorrect prediction is made.
     */
  public String getCostFunction();
  
  /** Specifies the function used to quantify the loss incurred when        
     * an incorrect prediction is made.
     */
  public void setCostFunction(String costFunction);
//  attribute end accessors

//  reference begin accessors

  /** A target MiningAttribute for the mining function computation.  
  */
  public java.util.Collection getTarget();
  /**
   * Adds a MiningAttribute to the targets returned by getTarget. The confidence and predicted
   * attribute names above are plain strings naming new output attributes, while targets link to
   * existing MiningAttribute objects.
   */
  public void addTarget(org.omg.CWM.Analysis.DataMining.MiningAttribute target);
  /**
   * Removes a previously added target. Pass the same MiningAttribute that was given to addTarget.
   */
  public void removeTarget(org.omg.CWM.Analysis.DataMining.MiningAttribute target);

//  reference end accessors

}

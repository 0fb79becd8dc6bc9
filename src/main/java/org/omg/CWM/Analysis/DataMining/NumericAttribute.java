package org.omg.CWM.Analysis.DataMining;

/**
 *  A numeric attribute represents the set of data values with a clear ordering
 *  and metric, such as integers, floats, and doubles.
 */
public interface NumericAttribute extends MiningAttribute {


	 /**
	   * Gets the value of the lowerBound property.
	   * 
	   */
    public float getLowerBound();
    
	 /**
	   * Sets the value of the lowerBound property.
	   * 
	   */
    public void setLowerBound(float value);
    
	 /**
	   * Gets the value of the upperBound property.
	   * 
	   */
    public float getUpperBound();
    
	 /**
	   * Sets the value of the upperBound property.
	   * 
	   */
    public void setUpperBound(float value);
    
	 /**
	   * Gets the value of the isCyclic property.
	   * 
	   */
    public boolean isIsCyclic();
    
	 /**
	   * Sets the value of the isCyclic property.
	   * 
	   */
    public void setIsCyclic(boolean value);
    
	 /**
	   * Gets the value of the isDiscrete property.
	   * 
	   */
    public boolean isIsDiscrete();
    
	 /**
	   * Sets the value of the isDiscrete property.
	   * 
	   */
    public void setIsDiscrete(boolean value);
}

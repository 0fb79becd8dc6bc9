package org.omg.CWM.Analysis.DataMining;

import java.util.Collection;

/**
 * A mining model with its function, algorithm, settings and input specifications.
 */
public interface MiningModel extends org.omg.CWM.ObjectModel.Core.Class {

  /**
   * Returns the value of the <code>function</code> attribute.
   * @return the value of the function attribute
   */
  public String getFunction();
  /**
   * Sets the value of the function attribute.
   * @see #getFunction
   * @param aFunction the new value of the function attribute
   */
  public void setFunction(String aFunction);

  /**
   * Returns the value of the <code>algorithm</code> attribute.
   * @return the value of the algorithm attribute
   */
  public String getAlgorithm();
  /**
   * Sets the value of the algorithm attribute.
   * @see #getAlgorithm
   * @param aAlgorithm the new value of the algorithm attribute
   */
  public void setAlgorithm(String aAlgorithm);

  /**
   * Returns the value of the <code>settings</code> reference property.
   * @return the value of the settings attribute
   */
  public Collection getSettings();
  /**
   * Adds the value to the settings attribute.
   * @see #removeSettings
   * @param value the value to add to the settings attribute
   */
  public void addSettings(MiningSettings value);
  /**
   * Removes the value from the settings attribute.
   * @see #addSettings
   * @param value the value to remove from the settings attribute
   */
  public void removeSettings(MiningSettings value);

  /**
   * Returns the value of the <code>inputSpec</code> reference property.
   * @return the value of the inputSpec attribute
   */
  public Collection getInputSpec();
  /**
   * Adds the value to the inputSpec attribute.
   * @see #removeInputSpec
   * @param value the value to add to the inputSpec attribute
   */
  public void addInputSpec(ApplicationInputSpecification value);
  /**
   * Removes the value from the inputSpec attribute.
   * @see #addInputSpec
   * @param value the value to remove from the inputSpec attribute
   */
  public void removeInputSpec(ApplicationInputSpecification value);

}

package org.omg.CWM.Analysis.DataMining;

import java.util.Collection;

/**
 * Specifies the data structure of a mining model as a collection of
 * <code>MiningAttribute</code>s.
 */
public interface MiningDataSpecification extends org.omg.CWM.ObjectModel.Core.Class {

  /**
   * Returns the <code>MiningAttribute</code>s of this specification.
   * @return the linked attributes
   */
  public Collection getAttribute();

  /**
   * Adds a <code>MiningAttribute</code> to this specification.
   * @param value the attribute to add
   */
  public void addAttribute(MiningAttribute value);

  /**
   * Removes a <code>MiningAttribute</code> from this specification.
   * @param value the attribute to remove
   */
  public void removeAttribute(MiningAttribute value);

}

/*
 * Declares three properties beyond AccessMethod, rmName, an int stage and a boolean extendedCall,
 * each as a getter and setter pair.
 */
package org.omg.CWMX.Resource.IMSDatabase;

public abstract interface DEDB extends AccessMethod
{
  public abstract String getRmName();

  public abstract void setRmName(String rmName);

  public abstract int getStage();

  public abstract void setStage(int stage);

  public abstract boolean isExtendedCall();

  public abstract void setExtendedCall(boolean extendedCall);
}

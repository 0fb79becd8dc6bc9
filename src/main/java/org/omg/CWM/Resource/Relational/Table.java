/*
 * Declares table accessors on a named column set: temporary and system flags, a temporary scope
 * string, and a trigger collection with add and remove.
 */
package org.omg.CWM.Resource.Relational;

/**
 *  Defines a table within a schema or catalog.
 */

public interface Table
	extends NamedColumnSet
{
  public boolean isIsTemporary();

  public void setIsTemporary(boolean newIsTemporary);
  public String getTemporaryScope();

  public void setTemporaryScope(String newTemporaryScope);
  public boolean isIsSystem();

  public void setIsSystem(boolean newIsSystem);
  public java.util.Collection getTrigger();
  
  public void addTrigger(Trigger aTrigger);
  public void removeTrigger(Trigger aTrigger);
  
}

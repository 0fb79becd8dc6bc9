package org.omg.CWMX.Foundation.ER;

import org.omg.CWM.ObjectModel.Relationships.Association;

/**
  * A relationship of an ER model; a kind of association.
  */
public interface Relationship  extends Association  
{

}

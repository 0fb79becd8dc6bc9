/*
 * A Method that adds a string-valued type property.
 */
package org.omg.CWM.Resource.Relational;

import org.omg.CWM.ObjectModel.Behavioral.Method;

public interface Procedure extends Method {

public String getType();
public void setType(String newValue);
}

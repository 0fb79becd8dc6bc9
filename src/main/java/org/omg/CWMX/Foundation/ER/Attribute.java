package org.omg.CWMX.Foundation.ER;

/*
* The interface class representing the ER Attribute.
*/
public interface Attribute  extends org.omg.CWM.ObjectModel.Core.Attribute { }

package org.omg.CWM.Resource.XML;

/**
 * An instance of an XML element.
 */
public interface Element
     extends org.omg.CWM.ObjectModel.Instance.Object {
}

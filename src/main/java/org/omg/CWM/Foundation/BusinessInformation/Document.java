/*
 * Declares a Namespace subtype with string reference and type attributes and a multi-valued
 * modelElement association, read as a raw Collection and changed one element at a time.
 */
package org.omg.CWM.Foundation.BusinessInformation;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.Namespace;

public interface Document extends Namespace {
    String getReference();

    void setReference(String a_reference);

    String getType();

    void setType(String a_type);

    Collection getModelElement();

    void addModelElement(ModelElement newValue);

    void removeModelElement(ModelElement oldValue);
}

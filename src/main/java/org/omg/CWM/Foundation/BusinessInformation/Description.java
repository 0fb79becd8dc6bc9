/*
 * Declares a Namespace subtype with three string attributes (body, language and type), each with a
 * getter and setter, plus a multi-valued modelElement association read as a raw Collection.
 */
package org.omg.CWM.Foundation.BusinessInformation;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.Namespace;

public interface Description extends Namespace {
    String getBody();

    void setBody(String a_body);

    String getLanguage();

    void setLanguage(String a_language);

    String getType();

    void setType(String a_type);

    Collection getModelElement();

    void addModelElement(ModelElement newValue);

    void removeModelElement(ModelElement oldValue);
}

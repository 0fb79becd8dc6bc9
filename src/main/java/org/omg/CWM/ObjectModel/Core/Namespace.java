package org.omg.CWM.ObjectModel.Core;

import java.util.Collection;

/**
 * Interface definition for Namespace.
 *
 */
public interface Namespace extends ModelElement {

    /**
     * Provides access to all the ModelElements that are owned by this namespace.
     *
     */
    public Collection getOwnedElement();
    /**
     * ModelImpl adds through a containment link, so the namespace holds the element.
     */
    void addOwnedElement(ModelElement object);
    void removeOwnedElement(ModelElement object);

}

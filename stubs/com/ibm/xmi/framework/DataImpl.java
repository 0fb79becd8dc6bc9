/*
 * Stand-in for the framework package com.ibm.xmi.framework, which the project's code imports and
 * no registry serves. It holds only the members the project calls (see README).
 */
package com.ibm.xmi.framework;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Data with a name, a namespace, a definer and a value, holding its parts in order: properties and
 * links for an object or a class declaration, packages and classes for a package. A link's value
 * is its target.
 */
public class DataImpl implements Data {
    String name;
    Namespace namespace;
    Object value;
    boolean link;
    final ArrayList<DataImpl> parts = new ArrayList<>();
    private Data definer;

    DataImpl() {
    }

    DataImpl(String name, Object value, boolean link) {
        this.name = name;
        this.value = value;
        this.link = link;
    }

    public void setXMIName(String name) throws XMIException {
        this.name = name;
    }

    public Data getXMIDefiner() {
        return definer;
    }

    public void setXMIDefiner(Data definer) throws XMIException {
        this.definer = definer;
    }

    public void setXMINamespace(Namespace namespace) throws XMIException {
        this.namespace = namespace;
    }

    /** Adds a part after the others and returns it. */
    DataImpl add(DataImpl part) {
        parts.add(part);
        return part;
    }

    /** The property held under this key, or null. */
    DataImpl property(String key) {
        for (DataImpl part : parts) {
            if (!part.link && key.equals(part.name)) {
                return part;
            }
        }
        return null;
    }

    /** The part of this name and namespace, or null; a class declaration also asks its superclasses. */
    DataImpl member(Namespace space, String memberName) {
        for (DataImpl part : parts) {
            if (memberName.equals(part.name) && Objects.equals(space, part.namespace)) {
                return part;
            }
        }
        return null;
    }
}

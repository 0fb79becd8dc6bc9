/*
 * Stand-in for the framework package com.ibm.xmi.framework, which the project's code imports and
 * no registry serves. It holds only the members the project calls (see README).
 */
package com.ibm.xmi.framework;

/** An XMI namespace: a prefix and a URI. Two namespaces with the same prefix and URI are equal. */
public class Namespace {
    private final String name;
    private final String uri;

    public Namespace(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }

    /** The prefix. */
    public String getName() {
        return name;
    }

    public boolean equals(Object other) {
        if (!(other instanceof Namespace)) {
            return false;
        }
        Namespace that = (Namespace) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(uri, that.uri);
    }

    public int hashCode() {
        return java.util.Objects.hash(name, uri);
    }
}

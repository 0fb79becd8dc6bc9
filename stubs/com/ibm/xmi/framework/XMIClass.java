/*
 * Stand-in for the framework package com.ibm.xmi.framework, which the project's code imports and
 * no registry serves. It holds only the members the project calls (see README).
 */
package com.ibm.xmi.framework;

/** A class declaration of the metamodel. */
public interface XMIClass extends Data {
    void addSuperclass(XMIClass superclass);

    void addSubclass(XMIClass subclass);
}

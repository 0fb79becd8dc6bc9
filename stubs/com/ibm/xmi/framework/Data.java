/*
 * Stand-in for the framework package com.ibm.xmi.framework, which the project's code imports and
 * no registry serves. It holds only the members the project calls (see README).
 */
package com.ibm.xmi.framework;

/** A piece of XMI data: an object, a package, a class, a property or a link. */
public interface Data {
    Data getXMIDefiner();

    void setXMIDefiner(Data definer) throws XMIException;

    void setXMINamespace(Namespace namespace) throws XMIException;
}

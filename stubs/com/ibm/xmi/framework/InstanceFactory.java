/*
 * Stand-in for the framework package com.ibm.xmi.framework, which the project's code imports and
 * no registry serves. It holds only the members the project calls (see README).
 */
package com.ibm.xmi.framework;

/** Makes links between data. Each call adds a link from owner to target under role. */
public interface InstanceFactory {
    Data makeRefLink(Data owner, String role, Object target);

    Data makeContainLink(Data owner, String role, Object target);

    Data makeContainerLink(Data owner, String role, Object target);
}

/*
 * Stand-in for the framework package com.ibm.xmi.framework, which the project's code imports and
 * no registry serves. It holds only the members the project calls (see README).
 */
package com.ibm.xmi.framework;

/** A package of the metamodel; its parts are its packages and classes. */
class PackageImpl extends DataImpl implements Package {
    PackageImpl(String name) {
        super(name, null, false);
    }
}

/*
 * Stand-in for the framework package com.ibm.xmi.framework, which the project's code imports and
 * no registry serves. It holds only the members the project calls (see README).
 */
package com.ibm.xmi.framework;

import java.util.ArrayList;

/** A class declaration; its parts are the properties and links it declares. */
class XMIClassImpl extends DataImpl implements XMIClass {
    final ArrayList<XMIClassImpl> superclasses = new ArrayList<>();
    final ArrayList<XMIClassImpl> subclasses = new ArrayList<>();

    XMIClassImpl(String name) {
        super(name, null, false);
    }

    public void addSuperclass(XMIClass superclass) {
        superclasses.add((XMIClassImpl) superclass);
    }

    public void addSubclass(XMIClass subclass) {
        subclasses.add((XMIClassImpl) subclass);
    }

    DataImpl member(Namespace space, String memberName) {
        DataImpl found = super.member(space, memberName);
        for (int i = 0; found == null && i < superclasses.size(); i++) {
            found = superclasses.get(i).member(space, memberName);
        }
        return found;
    }
}

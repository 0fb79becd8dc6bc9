/*
 * Stand-in for the framework package com.ibm.xmi.framework, which the project's code imports and
 * no registry serves. It holds only the members the project calls (see README).
 */
package com.ibm.xmi.framework;

/** A metamodel: the packages added to it, with their packages and classes. */
public class Model extends DataImpl {
    public Model(String name) {
        super(name, null, false);
    }

    public void add(Package pkg) {
        add((DataImpl) pkg);
    }

    /**
     * The declaration of that kind, namespace and name anywhere in the model, or null. Kind 11 asks
     * for a class declaration, the only kind there is here. The flag is not used.
     */
    public Data getDeclaration(Namespace space, int kind, String declName, boolean flag) {
        return kind == 11 ? findClass(this, space, declName) : null;
    }

    /** The member of that namespace and name declared on the class or its superclasses, or null. The flag is not used. */
    public Data getDeclaration(Namespace space, Data owner, String memberName, boolean flag) {
        return owner == null ? null : ((DataImpl) owner).member(space, memberName);
    }

    private static Data findClass(DataImpl holder, Namespace space, String className) {
        for (DataImpl part : holder.parts) {
            if (part instanceof XMIClassImpl) {
                if (className.equals(part.name) && java.util.Objects.equals(space, part.namespace)) {
                    return part;
                }
            } else {
                Data found = findClass(part, space, className);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Stand-in for the framework package com.ibm.xmi.framework, which the project's code imports and
 * no registry serves. It holds only the members the project calls (see README).
 */
package com.ibm.xmi.framework;

/**
 * A factory for plain XMI objects, for the metamodel's packages, classes and member declarations,
 * and for links. Each made part is added to its owner.
 */
public class FactoryAdapter implements Factory {

    /** A plain object with that XMI name: it holds properties and links but has no definer. */
    public XMIObject makeXMIObject(String name) {
        XMIObjectImpl object = new XMIObjectImpl();
        object.name = name;
        return object;
    }

    /** A package inside the parent, or a top package when the parent is null. */
    public Package makePackage(Package parent, String name) {
        return (Package) addTo(parent, new PackageImpl(name));
    }

    public XMIClass makeXMIClass(Package pkg, String name) {
        return (XMIClass) addTo(pkg, new XMIClassImpl(name));
    }

    public Data makeBasicProperty(XMIClass owner, String name) {
        return addTo(owner, new DataImpl(name, null, false));
    }

    public Data makeEnumProperty(XMIClass owner, String name) {
        return addTo(owner, new DataImpl(name, null, false));
    }

    /** A property declaration whose value is its type. */
    public Data makeObjectProperty(XMIClass owner, String name, XMIClass type) {
        return addTo(owner, new DataImpl(name, type, false));
    }

    public Data makeRefLink(Data owner, String role, Object target) {
        return addTo(owner, new DataImpl(role, target, true));
    }

    public Data makeContainLink(Data owner, String role, Object target) {
        return addTo(owner, new DataImpl(role, target, true));
    }

    public Data makeContainerLink(Data owner, String role, Object target) {
        return addTo(owner, new DataImpl(role, target, true));
    }

    private static DataImpl addTo(Data owner, DataImpl part) {
        return owner == null ? part : ((DataImpl) owner).add(part);
    }
}

/*
 * Stand-in for the framework package com.ibm.xmi.framework, which the project's code imports and
 * no registry serves. It holds only the members the project calls (see README).
 */
package com.ibm.xmi.framework;

import java.util.ArrayList;
import java.util.Iterator;

/** An XMI object: properties kept by key, links kept in order by role. */
public class XMIObjectImpl extends DataImpl implements XMIObject {

    /** The stored value of a property as text, or null when it is unset. */
    public String getXMIValue(String key) {
        DataImpl property = property(key);
        return property == null || property.value == null ? null : property.value.toString();
    }

    public Data setBasicPropertyValue(String key, Object value) {
        return setPropertyValue(key, value);
    }

    public Data setEnumPropertyValue(String key, Object value) {
        return setPropertyValue(key, value);
    }

    /** Stores the value under the key and returns the Data that holds it, the same one each time. */
    public Data setPropertyValue(String key, Object value) {
        DataImpl property = property(key);
        if (property == null) {
            property = add(new DataImpl(key, null, false));
        }
        property.value = value;
        return property;
    }

    public Object getObjectPropertyValue(String key) {
        DataImpl property = property(key);
        return property == null ? null : property.value;
    }

    /** The targets linked under the role, in the order they were linked. */
    public ArrayList<Object> getLinkedObjects(String role) {
        ArrayList<Object> targets = new ArrayList<>();
        for (DataImpl part : parts) {
            if (part.link && role.equals(part.name)) {
                targets.add(part.value);
            }
        }
        return targets;
    }

    /** Removes the first link to the target under the role and returns it, or null when none. */
    public Data delete(String role, Object target) {
        for (Iterator<DataImpl> it = parts.iterator(); it.hasNext();) {
            DataImpl part = it.next();
            if (part.link && role.equals(part.name) && part.value == target) {
                it.remove();
                return part;
            }
        }
        return null;
    }
}

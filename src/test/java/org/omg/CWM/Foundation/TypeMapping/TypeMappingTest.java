/*
 * Checks a SQL type system that owns a data type and a type mapping, along with the mapping's
 * flags and its source and target type lists. Type mappings are requested in two name forms, the
 * Package.Type form under the CWM: prefix and the fully qualified Java class name. The test
 * expects both forms to give TypeMapping objects, and for the prefixed form it also checks for a
 * non-null definer.
 */
package org.omg.CWM.Foundation.TypeMapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.Classifier;

import com.ibm.xmi.framework.Data;

import unnamed.UserFactory;

public class TypeMappingTest {

    private final UserFactory factory = new UserFactory();

    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j12_typeSystemsAndMappings() {
        TypeSystem sql = (TypeSystem) make("CWM:TypeSystem");
        // TypeSystem's class is declared without the package prefix that TypeMapping carries.
        assertNotNull(((Data) sql).getXMIDefiner());
        sql.setName("SQL");
        sql.setVisibility("vk_public");
        sql.setVersion("2003");
        // Three data types are made from the same name, so each call must return a distinct object
        // for the list checks to tell them apart.
        Classifier varchar = (Classifier) make("CWM:DataType");
        Classifier javaString = (Classifier) make("CWM:DataType");
        Classifier clob = (Classifier) make("CWM:DataType");

        // The class is named in the Package.Type form under the shared CWM: prefix.
        TypeMapping toJava = (TypeMapping) make("CWM:TypeMapping.TypeMapping");
        // toSql is made by its Java class name, and only its isLossy flag is used.
        TypeMapping toSql = (TypeMapping) make("org.omg.CWM.Foundation.TypeMapping.TypeMapping");
        // its constructor must look its class declaration up under that same name
        assertNotNull(((Data) toJava).getXMIDefiner());
        toJava.setIsBestMatch(true);
        toJava.addSourceType(varchar);
        toJava.addSourceType(clob);
        toJava.addTargetType(javaString);
        // Setting isLossy to true and then false must leave it false; toJava never sets the flag
        // and must also read false.
        toSql.setIsLossy(true);
        toSql.setIsLossy(false);
        sql.addOwnedElement(varchar);
        // The type system keeps a data type and a mapping in one owned-element list, in the order
        // they were added.
        sql.addOwnedElement(toJava);

        assertEquals("SQL", sql.getName());
        assertEquals("vk_public", sql.getVisibility());
        assertEquals("2003", sql.getVersion());
        assertTrue(toJava.isIsBestMatch());
        assertFalse(toJava.isIsLossy());
        assertFalse(toSql.isIsLossy());
        assertEquals(Arrays.asList(varchar, toJava), sql.getOwnedElement());
        assertEquals(Arrays.asList(javaString), toJava.getTargetType());
        assertEquals(Arrays.asList(varchar, clob), toJava.getSourceType());
        // Removing varchar leaves clob, the second source type, alone in the list.
        toJava.removeSourceType(varchar);
        assertEquals(Arrays.asList(clob), toJava.getSourceType());
    }
}

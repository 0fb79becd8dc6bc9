/*
 * Checks how UserFactory turns a name into an object: by prefixed XMI name, by full interface
 * name, or by simple name plus namespace. Names it cannot resolve fall through to plain XMI
 * objects. A last test checks that setters overwrite earlier values and that removing one link
 * leaves the others.
 */
package unnamed;

import static org.junit.Assert.*;

import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIObject;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.junit.Test;
import org.omg.CWM.Resource.Relational.Column;
import org.omg.CWM.Resource.Relational.Table;
import org.omg.CWM.Resource.Relational.TableImpl;

public class UserFactoryTest {
    private static final Namespace CWMRDB = new Namespace("CWMRDB", "org.omg.CWM1.0/Relational");

    @Test
    public void j2_makeObjectByName() {
        UserFactory factory = new UserFactory();
        // Constructing a UserFactory registers it as the current factory.
        assertSame(factory, FactoryRegister.getFactory());
        XMIObject byPrefix = factory.makeXMIObject("CWMRDB:Table");
        XMIObject byInterface = factory.makeXMIObject("org.omg.CWM.Resource.Relational.Table");
        XMIObject byNamespace = factory.makeXMIObject("Table", CWMRDB);
        assertEquals(TableImpl.class, byPrefix.getClass());
        assertEquals(TableImpl.class, byInterface.getClass());
        assertEquals(TableImpl.class, byNamespace.getClass());
        // Each call builds a new instance.
        assertNotSame(byPrefix, factory.makeXMIObject("CWMRDB:Table"));
        // Segment exists in two packages, and the prefix picks the implementation.
        assertEquals(org.omg.CWMX.Analysis.InformationSet.SegmentImpl.class,
                factory.makeXMIObject("CWMXIS:Segment").getClass());
        assertEquals(org.omg.CWMX.Resource.IMSDatabase.SegmentImpl.class,
                factory.makeXMIObject("CWMXIMS:Segment").getClass());
    }

    @Test
    public void unknownNamesGoToTheAdapter() {
        UserFactory factory = new UserFactory();
        Namespace empty = new Namespace("", "org.omg.CWM1.0");
        // An unknown class name, or a simple name under a namespace whose prefix is empty, gives a
        // plain XMIObjectImpl with no definer.
        for (XMIObject plain : new XMIObject[] {factory.makeXMIObject("CWMRDB:NoSuchThing"),
                factory.makeXMIObject("Table", empty)}) {
            assertEquals(XMIObjectImpl.class, plain.getClass());
            assertNull(plain.getXMIDefiner());
        }
        // A name that is already whole still resolves on the empty-namespace path.
        assertTrue(factory.makeXMIObject("org.omg.CWM.Resource.Relational.Table", empty) instanceof TableImpl);
        assertTrue(factory.makeXMIObject("CWMRDB:Table", empty) instanceof TableImpl);
    }

    @Test
    public void attributesAndLinksKeepTheirValues() {
        UserFactory factory = new UserFactory();
        Table table = (Table) factory.makeXMIObject("CWMRDB:Table");
        // Before any set, the flag reads false and the name reads null.
        assertFalse(table.isIsTemporary());
        assertNull(table.getName());
        // The second set replaces the first.
        table.setName("first");
        table.setName("second");
        table.setIsTemporary(true);
        table.setIsTemporary(false);
        assertEquals("second", table.getName());
        assertFalse(table.isIsTemporary());
        Column a = (Column) factory.makeXMIObject("CWMRDB:Column");
        Column b = (Column) factory.makeXMIObject("CWMRDB:Column");
        table.addFeature(a);
        table.addFeature(b);
        // Removing a leaves only b.
        table.removeFeature(a);
        assertArrayEquals(new Object[] {b}, table.getFeature().toArray());
    }
}

/*
 * Checks the metamodel that UserFactory builds. It holds one model shared by every factory, looks
 * classes up by namespace and name, and finds members through superclasses while matching each
 * member by its own namespace.
 */
package unnamed;

import static org.junit.Assert.*;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;

import org.junit.Test;

public class MetamodelTest {
    private static final Namespace CWM = new Namespace("CWM", "org.omg.CWM1.0");
    private static final Namespace CWMRDB = new Namespace("CWMRDB", "org.omg.CWM1.0/Relational");
    private static final Namespace CWMREC = new Namespace("CWMREC", "org.omg.CWM1.0/Record");

    @Test
    public void j1_buildTheMetamodel() {
        Model model = new UserFactory().getModel();
        // A second factory returns the same model, and objects it makes point to the same class
        // declaration.
        assertSame(model, new UserFactory().getModel());
        Data table = model.getDeclaration(CWMRDB, 11, "Table", false);
        assertNotNull(table);
        assertSame(table, new UserFactory().makeXMIObject("CWMRDB:Table").getXMIDefiner());
        // Own member, and one declared two superclasses up.
        assertNotNull(model.getDeclaration(CWMRDB, table, "isTemporary", false));
        assertNotNull(model.getDeclaration(CWM, table, "name", false));
        assertNull(model.getDeclaration(CWM, table, "noSuchMember", false));
        // Asking for name under the Relational namespace gives null, because a member matches only
        // under the namespace of the class that declares it, not the class being asked.
        assertNull(model.getDeclaration(CWMRDB, table, "name", false));
        // A null owner finds nothing.
        assertNull(model.getDeclaration(CWM, null, "name", false));
    }

    @Test
    public void classesAreFoundByNamespaceAndName() {
        Model model = new UserFactory().getModel();
        Data ims = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 11, "Segment", false);
        Data is = model.getDeclaration(new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet"), 11, "Segment", false);
        assertNotNull(ims);
        assertNotNull(is);
        // Both packages declare a class named Segment, and only the namespace tells them apart.
        assertNotSame(ims, is);
        // Table is not found under the core CWM namespace.
        assertNull(model.getDeclaration(CWM, 11, "Table", false));
        // IMS Segment inherits from the Record package's RecordDef; DMSII Remap from two supertypes.
        assertNotNull(model.getDeclaration(CWMREC, ims, "file", false));
        Data remap = model.getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), 11, "Remap", false);
        assertNotNull(model.getDeclaration(CWMREC, remap, "file", false));
        assertNotNull(model.getDeclaration(CWM, remap, "changeability", false));
    }
}

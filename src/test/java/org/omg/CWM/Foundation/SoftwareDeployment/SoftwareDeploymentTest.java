/*
 * Describes a deployed database system: the software system and its component, an installed copy,
 * sites and a machine, deployed components including a data manager, a provider connection and a
 * package usage. The test then checks that attributes and links read back as set. Several objects
 * tie the sections together: engine links the system to the deployed server, host carries the site
 * and both deployed components, manager is deployed on host and also reached through the
 * connection, and salesSchema is both a data package and the usage's supplier. Casting to the
 * framework's Data type checks that the deployed system reports a non-null XMI definer.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.Package;

import com.ibm.xmi.framework.Data;

import unnamed.UserFactory;

public class SoftwareDeploymentTest {

    private final UserFactory factory = new UserFactory();

    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j11_systemsComponentsMachinesProviders() {
        SoftwareSystem dbms = (SoftwareSystem) make("CWM:SoftwareSystem");
        dbms.setName("SalesDB");
        dbms.setVisibility("vk_public");
        dbms.setType("DBMS");
        // The version is stored as the string given and read back as text, not as a number.
        dbms.setVersion("9.1");
        dbms.setIsAbstract(true);
        Component engine = (Component) make("CWM:Component");
        // The component is owned by the system, and getOwnedElement must return exactly that one
        // element.
        dbms.addOwnedElement(engine);
        assertEquals("SalesDB", dbms.getName());
        assertEquals("vk_public", dbms.getVisibility());
        assertEquals("DBMS", dbms.getType());
        assertEquals("9.1", dbms.getVersion());
        assertTrue(dbms.isIsAbstract());
        assertEquals(Arrays.asList(engine), dbms.getOwnedElement());

        DeployedSoftwareSystem installed = (DeployedSoftwareSystem) make("CWM:DeployedSoftwareSystem");
        // The object is cast to the framework's Data type, and its definer, which ties it to its
        // class declaration, must not be null.
        assertNotNull(((Data) installed).getXMIDefiner());
        installed.addSoftwareSystem(dbms);
        assertEquals(Arrays.asList(dbms), installed.getSoftwareSystem());

        Site building = (Site) make("CWM:Site");
        // campus is made by its Java class name and appears only as the containing site; the
        // containment is set from the inner site's side.
        Site campus = (Site) make("org.omg.CWM.Foundation.SoftwareDeployment.Site");
        building.setCity("Springfield");
        building.addContainingSite(campus);
        Machine host = (Machine) make("CWM:Machine");
        host.setHostName("db01");
        host.setIpAddress("10.0.0.1");
        host.addSite(building);
        assertEquals("Springfield", building.getCity());
        assertEquals(Arrays.asList(campus), building.getContainingSite());
        assertEquals("db01", host.getHostName());
        assertEquals("10.0.0.1", host.getIpAddress());
        assertEquals(Arrays.asList(building), host.getSite());

        DeployedComponent server = (DeployedComponent) make("CWM:DeployedComponent");
        server.setPathname("/opt/sales/bin");
        server.addComponent(engine);
        server.addMachine(host);
        // The data manager is created apart from server but goes into the same deployed-component
        // list of host.
        DataManager manager = (DataManager) make("CWM:DataManager");
        Package salesSchema = (Package) make("CWM:Package");
        manager.setIsCaseSensitive(true);
        manager.addDataPackage(salesSchema);
        // Both deployed components are added after their own links are set, and the list keeps
        // server before manager.
        host.addDeployedComponent(server);
        host.addDeployedComponent(manager);
        assertEquals("/opt/sales/bin", server.getPathname());
        assertEquals(Arrays.asList(engine), server.getComponent());
        assertEquals(Arrays.asList(host), server.getMachine());
        assertTrue(manager.isIsCaseSensitive());
        assertEquals(Arrays.asList(salesSchema), manager.getDataPackage());
        assertEquals(Arrays.asList(server, manager), host.getDeployedComponent());
        // Removing server leaves manager, which the connection below still refers to.
        host.removeDeployedComponent(server);
        assertEquals(Arrays.asList(manager), host.getDeployedComponent());

        DataProvider gateway = (DataProvider) make("CWM:DataProvider");
        ProviderConnection connection = (ProviderConnection) make("CWM:ProviderConnection");
        // isReadOnly reads false until it is set.
        assertFalse(connection.isIsReadOnly());
        connection.setIsReadOnly(true);
        connection.addDataProvider(gateway);
        connection.addDataManager(manager);
        // The connection is linked from both ends: it names the provider and the manager, and the
        // provider lists it as a resource connection.
        gateway.addResourceConnection(connection);
        assertTrue(connection.isIsReadOnly());
        assertEquals(Arrays.asList(gateway), connection.getDataProvider());
        assertEquals(Arrays.asList(manager), connection.getDataManager());
        assertEquals(Arrays.asList(connection), gateway.getResourceConnection());

        PackageUsage usage = (PackageUsage) make("CWM:PackageUsage");
        usage.setPackageAlias("sales");
        usage.setKind("import");
        // The provider is the usage's client, and the schema held by the data manager is its
        // supplier.
        usage.addClient(gateway);
        usage.addSupplier(salesSchema);
        assertEquals("sales", usage.getPackageAlias());
        assertEquals("import", usage.getKind());
        assertEquals(Arrays.asList(gateway), usage.getClient());
        assertEquals(Arrays.asList(salesSchema), usage.getSupplier());
    }
}

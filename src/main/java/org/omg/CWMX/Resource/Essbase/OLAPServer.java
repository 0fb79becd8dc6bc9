package org.omg.CWMX.Resource.Essbase;

/**
 * Represents an Essbase OLAP server.
 */

public interface OLAPServer extends org.omg.CWM.Foundation.SoftwareDeployment.DataManager {
}

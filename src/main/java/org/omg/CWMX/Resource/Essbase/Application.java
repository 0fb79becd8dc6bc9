/*
 * Declares Application as a core package type and adds no members.
 */
package org.omg.CWMX.Resource.Essbase;

public interface Application extends org.omg.CWM.ObjectModel.Core.Package {
}

/*
 * Declares SubjectArea as a Package type with no members of its own.
 */
package org.omg.CWMX.Foundation.ER;

public interface SubjectArea extends org.omg.CWM.ObjectModel.Core.Package
{

}

/*
 * Marks a relational schema as a core package type with no extra members.
 */
package org.omg.CWM.Resource.Relational;

public interface Schema
	extends org.omg.CWM.ObjectModel.Core.Package
{
}

/*
 * A Package subtype adding default character-set and collation name strings, each read and written
 * through a getter and setter.
 */
package org.omg.CWM.Resource.Relational;

public interface Catalog extends org.omg.CWM.ObjectModel.Core.Package {

	public java.lang.String getDefaultCharacterSetName();

	public void setDefaultCharacterSetName(java.lang.String arg);

	public java.lang.String getDefaultCollationName();

	public void setDefaultCollationName(java.lang.String arg);

}

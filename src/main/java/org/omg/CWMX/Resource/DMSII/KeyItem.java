/*
 * Declares an indexed feature with a string collation property and its setter.
 */
package org.omg.CWMX.Resource.DMSII;

public interface KeyItem extends org.omg.CWM.Foundation.KeysIndexes.IndexedFeature
{
    public String getCollation();
    public void setCollation(java.lang.String arg);
}

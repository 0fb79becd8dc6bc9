/*
 * Declares an Essbase outline as a CWM namespace that carries an alias table name plus dimension
 * and database collections, each with add and remove calls.
 */
package org.omg.CWMX.Resource.Essbase;

public interface Outline 
	extends org.omg.CWM.ObjectModel.Core.Namespace
{
    public String getAliasTableName();
    public void setAliasTableName(String aliasTableName);
    public java.util.Collection getDimension();
    public void addDimension(Dimension dimension);
    public void removeDimension(Dimension dimension);
    public java.util.Collection getDatabase();
    public void addDatabase(Database database);
    public void removeDatabase(Database database);
}

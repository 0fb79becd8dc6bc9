package org.omg.CWM.Resource.Relational;

/**
    SQL structured type, linked to the column sets and referencing columns
    that use it.
*/
public interface SQLStructuredType extends SQLDataType,org.omg.CWM.ObjectModel.Core.Class
{

	/**
	 * Each association here pairs a Collection getter with add and remove methods that take a
	 * single element.
	 */
	public java.util.Collection getColumnSet();

	public void addColumnSet(org.omg.CWM.Resource.Relational.NamedColumnSet columnSet);

	public void removeColumnSet(org.omg.CWM.Resource.Relational.NamedColumnSet arg);

	public java.util.Collection getReferencingColumn();

	public void addReferencingColumn(org.omg.CWM.Resource.Relational.Column referencingColumn);

	public void removeReferencingColumn(org.omg.CWM.Resource.Relational.Column arg);

}

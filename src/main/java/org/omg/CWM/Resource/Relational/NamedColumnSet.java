/*
 * Adds three multi-valued associations on top of ColumnSet: using triggers, structured types and
 * option-scope columns. Each is read as a Collection and changed one element at a time through add
 * and remove.
 */
package org.omg.CWM.Resource.Relational;

/**
 * Different types of ColumnSet that are present in some RDBMS.
 */
public interface NamedColumnSet extends ColumnSet {
    public java.util.Collection getUsingTrigger();
    public void addUsingTrigger(Trigger trigger);
    public void removeUsingTrigger(Trigger trigger);
    public java.util.Collection getType();
    public void addType(SQLStructuredType type);
    public void removeType(SQLStructuredType type);
    public java.util.Collection getOptionScopeColumn();
    public void addOptionScopeColumn(Column column);
    public void removeOptionScopeColumn(Column column);
}

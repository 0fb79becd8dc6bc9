package org.omg.CWM.Resource.Relational;

import java.util.Collection;

/**
   A SQL distinct type: an alias with length, precision and scale,
   linked to its SQL simple types.
 */
public interface SQLDistinctType extends org.omg.CWM.Foundation.DataTypes.TypeAlias, SQLDataType
{
    /**
     * Length, precision and scale are plain ints; no range or unset value is declared here.
     */
    public int getLength();
    public void setLength(int length);
    public int getPrecision();
    public void setPrecision(int precision);
    public int getScale();
    public void setScale (int scale);

    /**
     * Simple types are added and removed one at a time, and the getter returns them all.
     */
    public Collection getSqlSimpleType();
    public void addSqlSimpleType(org.omg.CWM.Resource.Relational.SQLSimpleType value);
    public void removeSqlSimpleType(org.omg.CWM.Resource.Relational.SQLSimpleType value);
}

package org.omg.CWM.Resource.Relational;

/**
   A SQL data type, identified by its type number.
 */
public interface SQLDataType extends org.omg.CWM.ObjectModel.Core.Classifier
{
    /**
     * Any int is accepted; this interface declares no range or unset value.
     */
    public int getTypeNumber();
    public void setTypeNumber(int typeNumber);
}

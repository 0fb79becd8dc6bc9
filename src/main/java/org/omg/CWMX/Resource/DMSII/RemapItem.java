/*
 * Declares a DMSII remap item as a record Field extended with an occurs count, required, hidden,
 * read-only, exception and virtual flags, a virtual expression, and DataItem links managed through
 * add and remove.
 */
package org.omg.CWMX.Resource.DMSII;

import java.util.Collection;

public interface RemapItem extends org.omg.CWM.Resource.Record.Field {

    public int getOccurs();

    public void setOccurs(int value);

    public boolean isIsRequired();

    public void setIsRequired(boolean value);

    public boolean isIsHidden();

    public void setIsHidden(boolean value);

    public boolean isIsReadOnly();

    public void setIsReadOnly(boolean value);

    public boolean isIsGivingException();

    public void setIsGivingException(boolean value);

    public boolean isIsVirtual();

    public void setIsVirtual(boolean value);

    public org.omg.CWM.Foundation.Expressions.ExpressionNode getVirtualExpression();

    public void setVirtualExpression(org.omg.CWM.Foundation.Expressions.ExpressionNode value);

    /**
     * Returns the linked DataItem objects as a raw Collection.
     */
    public Collection getDataItem();

    public void addDataItem(DataItem value);

    public void removeDataItem(DataItem value);
}

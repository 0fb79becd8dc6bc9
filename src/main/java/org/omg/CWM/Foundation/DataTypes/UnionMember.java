package org.omg.CWM.Foundation.DataTypes;

/**
 * <p>A UnionMember represents a member of a union.
 */

public interface UnionMember extends org.omg.CWM.ObjectModel.Core.Attribute {
    /**
     * <p> Get property memberCase of UnionMember.
     */

    public org.omg.CWM.ObjectModel.Core.Expression getMemberCase();

    /**
     * <p> Set property memberCase of UnionMember.
     */
    public void setMemberCase(org.omg.CWM.ObjectModel.Core.Expression memberCase);
    

    /**
     * <p> Get property isDefault of UnionMember.
     */

    public boolean isIsDefault();

    /**
     * <p> Set property isDefault of UnionMember.
     */
    public void setIsDefault(boolean isDefault);
    

}

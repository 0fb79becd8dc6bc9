/*
 * Declares string-valued delete rule, update rule and deferrability properties, each with a getter
 * and a setter, on top of KeyRelationship.
 */
package org.omg.CWM.Resource.Relational;

public interface ForeignKey extends org.omg.CWM.Foundation.KeysIndexes.KeyRelationship {

    public java.lang.String getDeleteRule();
    public void setDeleteRule(java.lang.String deleteRule);

    public java.lang.String getUpdateRule();
    public void setUpdateRule(java.lang.String updateRule);

    public java.lang.String getDeferrability();
    public void setDeferrability(java.lang.String deferrability);

}

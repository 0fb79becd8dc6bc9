package org.omg.CWMX.Resource.DMSII;

/**
 * Specifies a boolean expression that can be used to select 
            a subset of data.
 * 
 */
public interface AutomaticSubset extends org.omg.CWMX.Resource.DMSII.Subset
{
    /**
     * A boolean expression that can be used to limit the amount 
            of data spanned by a set.
     */
    public org.omg.CWM.ObjectModel.Core.BooleanExpression getCondition();
    
    /**
     * A boolean expression that can be used to limit the amount 
            of data spanned by a set.
     */
    public void setCondition(org.omg.CWM.ObjectModel.Core.BooleanExpression value);

}

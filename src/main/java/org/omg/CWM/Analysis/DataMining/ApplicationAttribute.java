package org.omg.CWM.Analysis.DataMining;

import org.omg.CWM.ObjectModel.Core.Attribute;

/**
 * Data-mining attribute that adds two enum-valued string properties, usageType and attributeType,
 * to a core Attribute.
 */
public interface ApplicationAttribute
       extends Attribute {
    /**
     get and set methods for the usageType property
     */
    public String getUsageType();

    public void setUsageType( String inValue);
    /**
     get and set methods for the attributeType property
     */
    public String getAttributeType();

    public void setAttributeType( String inValue);
}

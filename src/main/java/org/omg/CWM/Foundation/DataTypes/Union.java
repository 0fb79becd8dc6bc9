package org.omg.CWM.Foundation.DataTypes;

/**
 * <p>A Union represents a complex data type which can hold different data types
 * according to the member which otherwise have the same meaning, e.g. as if
 * union in c++ , e.g. union {int; float} price.<br></p> 
 */

public interface Union extends org.omg.CWM.ObjectModel.Core.Classifier {
    /**
     * <p> Get property discriminator of Union.
     */
    public java.util.Collection getDiscriminator();

    /**
     * <p> Add "discriminator"of Union.
     */

    public void addDiscriminator(org.omg.CWM.ObjectModel.Core.StructuralFeature discriminator);
    

    /**
     * <p> Remove "discriminator"of Union.
     */

    public void removeDiscriminator(org.omg.CWM.ObjectModel.Core.StructuralFeature discriminator);
    

}

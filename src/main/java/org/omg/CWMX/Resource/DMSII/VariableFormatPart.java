package org.omg.CWMX.Resource.DMSII;

import org.omg.CWM.ObjectModel.Core.BooleanExpression;
import org.omg.CWM.ObjectModel.Core.StructuralFeature;
import org.omg.CWM.Resource.Record.RecordDef;

/**
 * Specifies what subfields a part of a record contains. It contains the
 * format definition for a part of a variable format sequence and defines the
 * attributes that are available for that VF part only if the variable
 * format element (DMS item) refers to that term.
 */
public interface VariableFormatPart extends RecordDef, StructuralFeature {

    /**
     * Provides the VFLabel value for which this record is the correct
     * entry. It defines the specific Variable Format Label that, if stored
     * by a data type property of another RecordDef, selects this term in the
     * variable format sequence.
     */
    public int getVfLabel();
    /**
     * As an int, the label has no unset state, so every part always reports some label value.
     */
    public void setVfLabel( int value );

    /**
     * Provides a means of highlighting when this part of the VF is
     * valid. It is a reference to a Boolean Data Type Property used to
     * expose the expression which selects this term in the variable format
     * sequence.
     */
    public BooleanExpression getSelectCondition();
    /**
     * Takes the expression object itself rather than its text.
     */
    public void setSelectCondition( BooleanExpression value );
}

/*
 * Extends the Record package's FixedOffsetField with a boolean replace attribute and two
 * many-valued references, to SenSegment and to Field, each read as a raw Collection with add and
 * remove methods.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

import org.omg.CWM.Resource.Record.FixedOffsetField;

public interface SenField extends FixedOffsetField
{
    public boolean isReplace();
    
    public void setReplace(boolean val);
    
    public Collection getSenSegment();
    
    public void addSenSegment(SenSegment val);
    
    public void removeSenSegment(SenSegment val);
    
    public Collection getField();
    
    public void addField(Field val);
    
    public void removeField(Field val);
}

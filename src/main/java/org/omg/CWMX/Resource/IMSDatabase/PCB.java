/*
 * Declares the PCB element as a RecordFile with IMS-specific properties and associations. Scalar
 * settings come as get/set pairs, and boolean flags as is/set pairs. Four associations (procSeq,
 * senSegment, dbd, psb) each have a collection getter with typed add and remove methods. keyLength
 * is the only int-valued property.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

import org.omg.CWM.Resource.Record.RecordFile;

public interface PCB extends RecordFile {

    public String getPcbType();


    public void setPcbType(String pcbType);

    public boolean isList();


    public void setList(boolean list);

    public int getKeyLength();


    public void setKeyLength(int keyLength);

    public String getProcessingOptions();


    public void setProcessingOptions(String processingOptions);

    public String getPositioning();


    public void setPositioning(String positioning);

    public boolean isSequentialBuffering();


    public void setSequentialBuffering(boolean sequentialBuffering);

    public boolean isAlternateResponse();


    public void setAlternateResponse(boolean alternateResponse);

    public boolean isExpress();


    public void setExpress(boolean express);

    public boolean isModify();


    public void setModify(boolean modify);

    public boolean isSameTerminal();


    public void setSameTerminal(boolean sameTerminal);

    public String getDestinationType();


    public void setDestinationType(String destinationType);

    public String getLtermName();


    public void setLtermName(String ltermName);

    /**
     * procSeq links hold INDEX elements and are returned as an untyped Collection, as are the
     * other association getters.
     */
    public Collection getProcSeq();


    public void addProcSeq(INDEX procSeq);


    public void removeProcSeq(INDEX procSeq);

    public Collection getSenSegment();


    /**
     * senSegment takes SenSegment elements; add and remove take the same element type.
     */
    public void addSenSegment(SenSegment senSegment);


    public void removeSenSegment(SenSegment senSegment);

    public Collection getDbd();


    public void addDbd(DBD dbd);


    public void removeDbd(DBD dbd);

    public Collection getPsb();


    public void addPsb(PSB psb);


    public void removePsb(PSB psb);

}

/*
 * Declares the DBD model type, a RecordFile that adds a dliAccess string, isVSAM and passwordFlag
 * booleans and a version string. It also adds associations to access methods, segments, exits,
 * datasets, PCBs, ACBLIBs and DBD libraries.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

import org.omg.CWM.Resource.Record.RecordFile;

public interface DBD extends RecordFile
{
	String getDliAccess();
	void setDliAccess(String  val);
	/**
	 * Boolean attributes are read through is-prefixed getters, so the isVSAM attribute becomes
	 * isIsVSAM.
	 */
	boolean isIsVSAM();
	void setIsVSAM(boolean  val);
	boolean isPasswordFlag();
	void setPasswordFlag(boolean  val);
	String getVersionString();
	void setVersionString(String val);
    /**
     * Each association is a getter that returns an untyped Collection, paired with add and remove
     * methods that take one element of the named type.
     */
    Collection getAccessMethod();
    void addAccessMethod(org.omg.CWMX.Resource.IMSDatabase.AccessMethod arg);
    void removeAccessMethod(org.omg.CWMX.Resource.IMSDatabase.AccessMethod arg);
    Collection getSegment();
    void addSegment(org.omg.CWMX.Resource.IMSDatabase.Segment arg);
    void removeSegment(org.omg.CWMX.Resource.IMSDatabase.Segment arg);
    Collection getExit();
    void addExit(org.omg.CWMX.Resource.IMSDatabase.Exit arg);
    void removeExit(org.omg.CWMX.Resource.IMSDatabase.Exit arg);
    Collection getDataset();
    void addDataset(org.omg.CWMX.Resource.IMSDatabase.Dataset arg);
    void removeDataset(org.omg.CWMX.Resource.IMSDatabase.Dataset arg);
    Collection getPcb();
    void addPcb(org.omg.CWMX.Resource.IMSDatabase.PCB arg);
    void removePcb(org.omg.CWMX.Resource.IMSDatabase.PCB arg);
    Collection getAcblib();
    void addAcblib(org.omg.CWMX.Resource.IMSDatabase.ACBLIB arg);
    void removeAcblib(org.omg.CWMX.Resource.IMSDatabase.ACBLIB arg);
    Collection getLibrary();
    void addLibrary(org.omg.CWMX.Resource.IMSDatabase.DBDLib arg);
    void removeLibrary(org.omg.CWMX.Resource.IMSDatabase.DBDLib arg);
}

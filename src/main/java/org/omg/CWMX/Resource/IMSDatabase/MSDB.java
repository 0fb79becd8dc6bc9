/*
 * Declares the msdbField and msdbType string properties of an MSDB access method.
 */
package org.omg.CWMX.Resource.IMSDatabase;

public interface MSDB extends AccessMethod {

    public String getMsdbField();


    public void setMsdbField(String msdbField);

    public String getMsdbType();


    public void setMsdbType(String msdbType);

}

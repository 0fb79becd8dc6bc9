package org.omg.CWM.Management.WarehouseProcess.Events;

// ------------------------------- 
// interface ExternalEvent
// ------------------------------- 

public  interface ExternalEvent
    extends  WarehouseEvent
{

    // Access methods
    // Access method for the description property
    public java.lang.String getDescription();
    // Set access method for the description property
    public void setDescription(java.lang.String newDescription);
}

package org.omg.CWM.Management.WarehouseProcess.Events;

import org.omg.CWM.Management.WarehouseProcess.WarehouseProcess;

// ------------------------------- 
// interface InternalEvent
// ------------------------------- 

public  interface InternalEvent
    extends  WarehouseEvent
{

    // Access methods
    // Access method for the condition reference
    public org.omg.CWM.ObjectModel.Core.BooleanExpression getCondition();
    // Set access method for the condition reference
    public void setCondition(org.omg.CWM.ObjectModel.Core.BooleanExpression newCondition);

    // Access method for the triggeringWP reference
    public  java.util.Collection  getTriggeringWP();
    // Add access method for the triggeringWP reference
    public  void addTriggeringWP(WarehouseProcess newTriggeringWP);
    // Remove access method for the triggeringWP reference
    public void removeTriggeringWP(WarehouseProcess oldTriggeringWP);
}

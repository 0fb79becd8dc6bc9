package org.omg.CWM.Management.WarehouseProcess.Events;

import java.util.Collection;

import org.omg.CWM.Management.WarehouseProcess.WarehouseProcess;
import org.omg.CWM.ObjectModel.Behavioral.Event;

/**
 *
 * <pre>
 * Event that causes the invocation of a warehouse process. Events that may be 
 * used by the data warehouse process are represented in the Core and Behavioral 
 * packages.
 * 
 * <b>Tag(s):</b> 
 * <ul>
 * <li><b>documentation</b> : Warehouse process (WP) is invoked when warehouse 
 * events occur.</li>
 * </ul>
 * </pre>
 * 
 */
public interface WarehouseEvent extends Event {

	/**
	 * The association between warehouseProcess and WarehouseEvent indicates 
	 * the event's 
	 * 			impact on the states of objects in the system. The WarehouseEvent 
	 * is the specification of 
	 * 			an occurrence of one or more warehouse processes. A WarehouseEvent 
	 * also describes the 
	 * 			immediate or deferred impact.
	 */
	public Collection getWarehouseProcess();

	/**
	 * The association between warehouseProcess and WarehouseEvent indicates 
	 * the event's 
	 * 			impact on the states of objects in the system. The WarehouseEvent 
	 * is the specification of 
	 * 			an occurrence of one or more warehouse processes. A WarehouseEvent 
	 * also describes the 
	 * 			immediate or deferred impact.
	 */
	public void addWarehouseProcess(WarehouseProcess warehouseProcess);

	/**
	 * The association between warehouseProcess and WarehouseEvent indicates 
	 * the event's 
	 * 			impact on the states of objects in the system. The WarehouseEvent 
	 * is the specification of 
	 * 			an occurrence of one or more warehouse processes. A WarehouseEvent 
	 * also describes the 
	 * 			immediate or deferred impact.
	 */
	public void removeWarehouseProcess(WarehouseProcess warehouseProcess);
}

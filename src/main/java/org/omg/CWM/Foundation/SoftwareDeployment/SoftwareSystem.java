/*
 * Declares the CWM SoftwareSystem contract on top of Subsystem: four string attributes with getter
 * and setter pairs, plus a "typespace" collection of TypeSystem objects kept with add and remove.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

import java.util.Collection;

import org.omg.CWM.Foundation.TypeMapping.TypeSystem;
import org.omg.CWM.ObjectModel.Core.Subsystem;

public interface SoftwareSystem extends Subsystem	{
	public String getType();

	public void setType(String _type);
	public String getSubtype();

	public void setSubtype(String _subtype);
	public String getSupplier();

	public void setSupplier(String _supplier);
	public String getVersion();

	public void setVersion(String _version);
	public Collection getTypespace();

	public void addTypespace(TypeSystem _typespace);

	public void removeTypespace(TypeSystem _typespace);
}

package org.omg.CWM.ObjectModel.Behavioral;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

/**
*	A characteristic that can initiate a transition
*	between two State objects in at least one State Machine.
*/
public interface  Event extends ModelElement
	{
	/**
*		The parameters to an operation or an event.
*/
public Collection getParameter();
	/**
*		The parameters to an operation or an event.
*/
public void addParameter(Parameter p_Parameter);
	/**
*		The parameters to an operation or an event.
*/
public void removeParameter(Parameter p_Parameter);
	}

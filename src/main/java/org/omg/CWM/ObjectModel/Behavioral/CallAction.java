package org.omg.CWM.ObjectModel.Behavioral;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

/**
*	Invocation of an operation by a Classifier.
*/
public interface  CallAction extends ModelElement
	{
	/**
*		The values of the Arguments to be passed to the Operation.
*/
public Collection getActualArgument();
	/**
*		The values of the Arguments to be passed to the Operation.
*/
public void addActualArgument(Argument p_Argument);
	/**
*		The values of the Arguments to be passed to the Operation.
*/
public void removeActualArgument(Argument p_Argument);
	/**
*		An operation in response to which the CallAction executes a set of primitive
Actions.
*/
public Collection getOperation();
	/**
*		An operation in response to which the CallAction executes a set of primitive
Actions.
*/
public void addOperation(Operation p_Operation);
	/**
*		An operation in response to which the CallAction executes a set of primitive
Actions.
*/
public void removeOperation(Operation p_Operation);
	}

package org.omg.CWM.Analysis.Transformation;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;

/**
 * A compound Dependency represents a particular usage of a compound Transformation in the context of execution of another bigger compound Transformation. Such Dependencies will make evident the structure of the original (before another Dependency) compound Transformations tree.
 */
public interface TransformationUse
	extends Dependency 
{
	/**
	 * Returns the value of the "type" property.
	 * Defines the use type of a fragment.
	 * @return The value of the "type" property.
	 */
	String getType();

	/**
	 * Sets the value of the "type" property.
	 * Defines the use type of a fragment.
	 * @param type The value of the "type" property.
	 */
	void setType(String type);

	/**
	 * Returns the collection of "transformations" that reference this "TransformationUse". 
	 */
	Collection getTransformation();

	/**
	 * Adds a link to this transformationUse from a "transformations" object.
	 * @param transformation The "transformation" to create the link from.
	 */
	void addTransformation(ModelElement transformation);

	/**
	 * Removes a "transformations" object link to this transformationUse.
	 * @param transformation The "transformation" to remove the link from.
	 */
	void removeTransformation(ModelElement transformation);
	/**
	 * Returns the collection of "operations" that reference this "TransformationUse". 
	 */
	Collection getOperation();

	/**
	 * Adds a link to this transformationUse from a "operations" object.
	 * @param operation The "operation" to create the link from.
	 */
	void addOperation(ModelElement operation);

	/**
	 * Removes a "operations" object link to this transformationUse.
	 * @param operation The "operation" to remove the link from.
	 */
	void removeOperation(ModelElement operation);

}

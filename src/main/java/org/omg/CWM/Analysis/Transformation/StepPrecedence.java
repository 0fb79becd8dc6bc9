package org.omg.CWM.Analysis.Transformation;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;

//The StepPrecedence metadata element defines the dependency order between a pair of
//and arbitrarily large set of StepExecutions, expressing that a given step dependent
//upon the completion of one or more other steps.
public interface StepPrecedence extends Dependency
{
//  Reference pointing at the  Step that must precede  these  Step(s)
	public Collection getPrecedingStep(); 
	/**
	 * Takes any ModelElement, not only steps. The signature does not restrict the preceding
	 * element's type.
	 */
	public void addPrecedingStep(ModelElement link);
	public void removePrecedingStep(ModelElement link);
	//	Reference pointing at the  Step(s) that follow this  step
	public Collection getSucceedingStep(); 
	/**
	 * As with addPrecedingStep, any ModelElement is accepted.
	 */
	public void addSucceedingStep(ModelElement link);
	public void removeSucceedingStep(ModelElement link);
}

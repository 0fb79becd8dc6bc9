package org.omg.CWM.Analysis.Transformation;

import org.omg.CWM.ObjectModel.Core.Constraint;

//The PrecedenceConstraint class describes the dependency order between a pair of
//ModelElements, expressing that a given step dependent upon the completion of one or
//more other steps.
public interface PrecedenceConstraint extends Constraint
{
	
}

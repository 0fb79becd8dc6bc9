/*
 * Declares a transformation activity as a subsystem carrying a creation date string and a
 * collection of steps.
 */
package org.omg.CWM.Analysis.Transformation;

import java.util.Collection;

public interface TransformationActivity extends org.omg.CWM.ObjectModel.Core.Subsystem
{
	public String getCreationDate();
	public void setCreationDate(String data);
	public Collection getStep(); 
	public void addStep(org.omg.CWM.ObjectModel.Core.ModelElement data);
	public void removeStep(org.omg.CWM.ObjectModel.Core.ModelElement data);
}

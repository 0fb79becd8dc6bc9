/*
 * A Constraint subtype adding a deferrability string with getter and setter.
 */
package org.omg.CWM.Resource.Relational;

public interface CheckConstraint extends org.omg.CWM.ObjectModel.Core.Constraint {

	public java.lang.String getDeferrability();

	public void setDeferrability(java.lang.String arg);

}

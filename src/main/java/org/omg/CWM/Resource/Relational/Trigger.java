package org.omg.CWM.Resource.Relational;

/**
 * Trigger element of the CWM relational package. It extends ModelElement with event, condition and
 * action properties, and with links to tables and named column sets. TableImpl links triggers
 * under two distinct association names, "trigger" and "usingTrigger". Neither add method shown
 * here calls addTable, so an implementation of this interface that wants both sides linked has to
 * add each link itself.
 */
public interface Trigger extends
		org.omg.CWM.ObjectModel.Core.ModelElement {

	/******************Property Method******************/
	public java.lang.String getEventManipulation();

	/**
	 @param newEventManipulation java.lang.String
	 */
	public void setEventManipulation(java.lang.String newEventManipulation);

	/**
	 @return org.omg.CWM.ObjectModel.Core.BooleanExpression
	 */
	public org.omg.CWM.ObjectModel.Core.BooleanExpression getActionCondition();

	/**
	 @param newActionCondition org.omg.CWM.ObjectModel.Core.BooleanExpression
	 */
	public void setActionCondition(org.omg.CWM.ObjectModel.Core.BooleanExpression newActionCondition);

	/**
	 @return org.omg.CWM.ObjectModel.Core.ProcedureExpression
	 */
	public org.omg.CWM.ObjectModel.Core.ProcedureExpression getActionStatement();

	/**
	 @param newActionStatement org.omg.CWM.ObjectModel.Core.ProcedureExpression
	 */
	public void setActionStatement(org.omg.CWM.ObjectModel.Core.ProcedureExpression newActionStatement);

	/**
	 @return java.lang.String
	 */
	public java.lang.String getActionOrientation();

	/**
	 @param newActionOrientation java.lang.String
	 */
	public void setActionOrientation(java.lang.String newActionOrientation);

	/**
	 @return java.lang.String
	 */
	public java.lang.String getConditionTiming();

	/**
	 @param newConditionTiming java.lang.String
	 */
	public void setConditionTiming(java.lang.String newConditionTiming);

	/**
	 @return java.lang.String
	 */
	public java.lang.String getConditionReferenceNewTable();

	/**
	 @param newConditionReferenceNewTable java.lang.String
	 */
	public void setConditionReferenceNewTable(java.lang.String newConditionReferenceNewTable);

	/**
	 @return java.lang.String
	 */
	public java.lang.String getConditionReferenceOldTable();

	/**
	 @param newConditionReferenceOldTable java.lang.String
	 */
	public void setConditionReferenceOldTable(java.lang.String newConditionReferenceOldTable);
	
	/******************Object Association Method******************/
	/**
	 @return java.util.Collection
	 */
	public java.util.Collection getTable();

	/**
	 @param anObject org.omg.CWM.Resource.Relational.Table
	 */
	public void addTable(org.omg.CWM.Resource.Relational.Table anObject);

	/**
	 @param anObject org.omg.CWM.Resource.Relational.Table
	 */
	public void removeTable(org.omg.CWM.Resource.Relational.Table anObject);

	/**
	 @return java.util.Collection
	 */
	public java.util.Collection getUsedColumnSet();

	/**
	 @param anObject org.omg.CWM.Resource.Relational.NamedColumnSet
	 */
	public void addUsedColumnSet(org.omg.CWM.Resource.Relational.NamedColumnSet anObject);

	/**
	 @param anObject org.omg.CWM.Resource.Relational.NamedColumnSet
	 */
	public void removeUsedColumnSet(org.omg.CWM.Resource.Relational.NamedColumnSet anObject);


}

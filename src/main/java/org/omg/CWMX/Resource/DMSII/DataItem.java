/*
 * Declares the DMSII data item contract on top of a record field. Scalar attributes come as getter
 * and setter pairs, boolean flags in isIs and setIs form, and associations as collections with add
 * and remove methods. Expression-valued attributes, such as the null value and the virtual
 * expression, are carried as ExpressionNode objects.
 */
package org.omg.CWMX.Resource.DMSII;

public interface DataItem extends org.omg.CWM.Resource.Record.Field {

	public org.omg.CWM.Foundation.Expressions.ExpressionNode getNullValue();

	public void setNullValue(org.omg.CWM.Foundation.Expressions.ExpressionNode value);

	/**
	 * Boolean attributes whose names already start with is get a second is prefix on the getter,
	 * giving isIsRequired; the setter keeps the attribute name.
	 */
	public boolean isIsRequired();

	public void setIsRequired(boolean value);

	/**
	 * Size, scale factor and occurs are primitive ints, so an unset value cannot be told apart by
	 * null.
	 */
	public int getSize();

	public void setSize(int value);

	public int getScaleFactor();

	public void setScaleFactor(int value);

	public boolean isIsSigned();

	public void setIsSigned(boolean value);

	public int getOccurs();

	public void setOccurs(int value);

	public boolean isIsVirtual();

	public void setIsVirtual(boolean value);

	public org.omg.CWM.Foundation.Expressions.ExpressionNode getVirtualExpression();

	public void setVirtualExpression(org.omg.CWM.Foundation.Expressions.ExpressionNode value);

	public boolean isIsKanji();

	public void setIsKanji(boolean value);

	public java.lang.String getCcsVersion();

	public void setCcsVersion(java.lang.String value);

	public boolean isIsGemcosLiteral();

	public void setIsGemcosLiteral(boolean value);

	public boolean isIsGemcosData();

	public void setIsGemcosData(boolean value);

	public boolean isIsGemcosSSN();

	public void setIsGemcosSSN(boolean value);

	public boolean isIsGemcosDBSN();

	public void setIsGemcosDBSN(boolean value);

	public boolean isIsComsProgram();

	public void setIsComsProgram(boolean value);

	public boolean isIsComsID();

	public void setIsComsID(boolean value);

	public boolean isIsComsLocator();

	public void setIsComsLocator(boolean value);

	public boolean isIsComsOutpQ();

	public void setIsComsOutpQ(boolean value);

	public java.util.Collection getKeyDataSet();

	public void addKeyDataSet(org.omg.CWMX.Resource.DMSII.Set value);

	public void removeKeyDataSet(org.omg.CWMX.Resource.DMSII.Set value);

	public java.util.Collection getRemapItem();

	public void addRemapItem(RemapItem value);

	public void removeRemapItem(RemapItem value);

	/**
	 * getOccuringDataItem and getOccursDataItem both hold DataItem values but are separate roles,
	 * so a caller chooses the role by the method it calls.
	 */
	public java.util.Collection getOccuringDataItem();

	public void addOccuringDataItem(org.omg.CWMX.Resource.DMSII.DataItem value);

	public void removeOccuringDataItem(org.omg.CWMX.Resource.DMSII.DataItem value);
	
	public java.util.Collection getOccursDataItem();

	public void addOccursDataItem(org.omg.CWMX.Resource.DMSII.DataItem value);

	public void removeOccursDataItem(org.omg.CWMX.Resource.DMSII.DataItem value);

	public java.util.Collection getFieldBit();

	public void addFieldBit(org.omg.CWMX.Resource.DMSII.FieldBit value);

	public void removeFieldBit(org.omg.CWMX.Resource.DMSII.FieldBit value);

	public java.util.Collection getStructure();

	public void addStructure(org.omg.CWM.ObjectModel.Core.StructuralFeature value);

	public void removeStructure(org.omg.CWM.ObjectModel.Core.StructuralFeature value);

}

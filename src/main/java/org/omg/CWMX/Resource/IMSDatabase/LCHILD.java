/*
 * Declares the IMS logical-child element as a CWM model element. Its boolean flags and string
 * attributes each get a getter and setter. Three associations to SegmentComplex (lparent, lchild,
 * pairedSegment) each get a collection getter plus add and remove methods. The add methods name
 * their parameter element, while the remove methods name it after the role.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface LCHILD
extends ModelElement
{
	public boolean isCounter();
	public void setCounter( boolean  newCounter);
	public java.lang.String getLcPointer();
	public void setLcPointer( java.lang.String  newLcPointer);
	public boolean isLparentFlag();
	public void setLparentFlag( boolean  newLparentFlag);
	public java.lang.String getLtwin();
	public void setLtwin( java.lang.String  newLtwin);
	public java.lang.String getRules();
	public void setRules( java.lang.String  newRules);
	public java.lang.String getVirtualParent();
	public void setVirtualParent( java.lang.String  newVirtualParent);
	public java.util.Collection getLparent();
	public void addLparent( SegmentComplex element);
	public void removeLparent( SegmentComplex lparent);
	public java.util.Collection getLchild();
	public void addLchild( SegmentComplex element);
	public void removeLchild( SegmentComplex lchild);
	public java.util.Collection getPairedSegment();
	public void addPairedSegment( SegmentComplex element);
	public void removePairedSegment( SegmentComplex pairedSegment);
}

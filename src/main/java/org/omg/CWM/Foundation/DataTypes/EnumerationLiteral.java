package org.omg.CWM.Foundation.DataTypes;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.ModelElement;

/**
 * A named value of an Enumeration. Its 'value' is a single Expression. The 'enumeration'
 * association points back to the owning enumeration and is exposed as a collection.
 */
public interface EnumerationLiteral extends ModelElement
{
   /**
    * Gets the value of the 'value' aggregation.
    * 
    * @return Expression 
    */
   public Expression getValue() ;

   /**
    * Sets the value of the aggregation 'value'.
    * 
    * @param value 
    */
   public void setValue(Expression value);

   /**
    * Gets the value of the 'enumeration' association.
    * 
    * @return Collection of Enumeration objects 
    */
   public Collection getEnumeration() ;

   /**
    * This method adds the Enumeration object passed in as a parameter to the 'enumeration' association.
    * 
    * @param enumeration 
    */
   public void addEnumeration(Enumeration enumeration) ;

   /**
    * This method removes the Enumeration object from the 'enumeration' association.
    * 
    * @param enumeration 
    */
   public void removeEnumeration(Enumeration enumeration) ;
}

package org.omg.CWM.Foundation.DataTypes;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.DataType;

/**
 * A data type whose values are the EnumerationLiteral objects in its 'literal' association.
 * isOrdered is a plain boolean property stored beside that association.
 */
public interface Enumeration extends DataType
{
   /**
    * Gets the value of the isOrdered property.
    * 
    * @return boolean 
    */
   public boolean isIsOrdered() ;

   /**
    * Sets the value of the isOrdered property.
    * 
    * @param isOrdered 
    */
   public void setIsOrdered(boolean isOrdered);

   /**
    * Gets the value of the 'literal' association.
    * 
    * @return Collection of EnumerationLiteral objects 
    */
   public Collection getLiteral() ;

   /**
    * This method adds the EnumerationLiteral object passed in as a parameter to the 'literal' association.
    * 
    * @param literal 
    */
   public void addLiteral(EnumerationLiteral literal) ;

   /**
    * This method removes the EnumerationLiteral object from the 'literal' association.
    * 
    * @param literal 
    */
   public void removeLiteral(EnumerationLiteral literal) ;
}

package org.omg.CWM.Analysis.DataMining;

/**
 * displayValue, property and value are three separate string features. displayValue is the
 * physical value mapped to the category, and value is its formatted form. None of them is derived
 * from another in this interface.
 */
public interface Category extends org.omg.CWM.ObjectModel.Core.ModelElement
{
   /**
    * Value of physical attribute mapped to this category.
    */
   public java.lang.String getDisplayValue();
	
   /**
    * Set the displayValue of this category.
    *
    * @param displayValue			Value of the physical attribute
    * mapped to this category.
    */
   public void setDisplayValue(java.lang.String displayValue);
	
   /**
    * Property is the meta property associated with this category. For
    * example, the property is the column name associated with this category.
    */
   public java.lang.String getProperty();
	
   /**
    * Set the property to the meta information related to this category, for
    * example, store the column name in the property, and set the value to this
    * column's value.
    *
    * @param property			The meta property associated with
    * this category.
    */
   public void setProperty(java.lang.String property);
	
   /**
    * Value formatted according to the implied semantic of the category.
    * it could be as simple as the category identifier, or it could be a
    * dynamically computed string based on other values in the case where the
    * category identifier is a numerical index.
    */
   public java.lang.String getValue();
	
   /**
    * Set the value of this category.
    *
    * @param value			the Value formatted according
    * to the implied semantic of the category.
    */
   public void setValue(java.lang.String value);
	
}

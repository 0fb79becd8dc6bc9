package org.omg.CWM.Resource.Relational;

import org.omg.CWM.ObjectModel.Core.DataType;

/**
 * Adds SQL length, precision, scale and datetime precision attributes to a relational data type.
 * Every getter returns a primitive int, so there is no null to mark an attribute that was never
 * set. An implementation must return some number in that case, and callers cannot tell an unset
 * attribute from a stored value by the result alone. Each setter takes an int and keeps it under
 * the CWMRDB keyword of its attribute.
 */
public interface SQLSimpleType extends SQLDataType, DataType {


  /* Contribution 0, Package CWMRDB, Class SQLSimpleType, Interface SQLSimpleType */

  /**
   * The getCharacterMaximumLength operation returns the int value
   * of the SQLSimpleType.characterMaximumLength attribute.
   * The keyword of the SQLSimpleType.characterMaximumLength attribute is: CWMRDB
   * @return int The int value of the characterMaximumLength attribute
   */
  public int getCharacterMaximumLength();

  /**
   * The setCharacterMaximumLength operation changes the value of the characterMaximumLength attribute
   * The keyword of the SQLSimpleType.characterMaximumLength attribute is: CWMRDB
   * @param characterMaximumLength int The new int value of the characterMaximumLength attribute
   */
  public void setCharacterMaximumLength(int characterMaximumLength);


  /* Contribution 0, Package CWMRDB, Class SQLSimpleType, Interface SQLSimpleType */

  /**
   * The getCharacterOctetLength operation returns the int value
   * of the SQLSimpleType.characterOctetLength attribute.
   * The keyword of the SQLSimpleType.characterOctetLength attribute is: CWMRDB
   * @return int The int value of the characterOctetLength attribute
   */
  public int getCharacterOctetLength();

  /**
   * The setCharacterOctetLength operation changes the value of the characterOctetLength attribute
   * The keyword of the SQLSimpleType.characterOctetLength attribute is: CWMRDB
   * @param characterOctetLength int The new int value of the characterOctetLength attribute
   */
  public void setCharacterOctetLength(int characterOctetLength);


  /* Contribution 0, Package CWMRDB, Class SQLSimpleType, Interface SQLSimpleType */

  /**
   * The getNumericPrecision operation returns the int value
   * of the SQLSimpleType.numericPrecision attribute.
   * The keyword of the SQLSimpleType.numericPrecision attribute is: CWMRDB
   * @return int The int value of the numericPrecision attribute
   */
  public int getNumericPrecision();

  /**
   * The setNumericPrecision operation changes the value of the numericPrecision attribute
   * The keyword of the SQLSimpleType.numericPrecision attribute is: CWMRDB
   * @param numericPrecision int The new int value of the numericPrecision attribute
   */
  public void setNumericPrecision(int numericPrecision);


  /* Contribution 0, Package CWMRDB, Class SQLSimpleType, Interface SQLSimpleType */

  /**
   * The getNumericPrecisionRadix operation returns the int value
   * of the SQLSimpleType.numericPrecisionRadix attribute.
   * The keyword of the SQLSimpleType.numericPrecisionRadix attribute is: CWMRDB
   * @return int The int value of the numericPrecisionRadix attribute
   */
  public int getNumericPrecisionRadix();

  /**
   * The setNumericPrecisionRadix operation changes the value of the numericPrecisionRadix attribute
   * The keyword of the SQLSimpleType.numericPrecisionRadix attribute is: CWMRDB
   * @param numericPrecisionRadix int The new int value of the numericPrecisionRadix attribute
   */
  public void setNumericPrecisionRadix(int numericPrecisionRadix);


  /* Contribution 0, Package CWMRDB, Class SQLSimpleType, Interface SQLSimpleType */

  /**
   * The getNumericScale operation returns the int value
   * of the SQLSimpleType.numericScale attribute.
   * The keyword of the SQLSimpleType.numericScale attribute is: CWMRDB
   * @return int The int value of the numericScale attribute
   */
  public int getNumericScale();

  /**
   * The setNumericScale operation changes the value of the numericScale attribute
   * The keyword of the SQLSimpleType.numericScale attribute is: CWMRDB
   * @param numericScale int The new int value of the numericScale attribute
   */
  public void setNumericScale(int numericScale);


  /* Contribution 0, Package CWMRDB, Class SQLSimpleType, Interface SQLSimpleType */

  /**
   * The getDateTimePrecision operation returns the int value
   * of the SQLSimpleType.dateTimePrecision attribute.
   * The keyword of the SQLSimpleType.dateTimePrecision attribute is: CWMRDB
   * @return int The int value of the dateTimePrecision attribute
   */
  public int getDateTimePrecision();

  /**
   * The setDateTimePrecision operation changes the value of the dateTimePrecision attribute
   * The keyword of the SQLSimpleType.dateTimePrecision attribute is: CWMRDB
   * @param dateTimePrecision int The new int value of the dateTimePrecision attribute
   */
  public void setDateTimePrecision(int dateTimePrecision);


}

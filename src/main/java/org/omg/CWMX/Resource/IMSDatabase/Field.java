package org.omg.CWMX.Resource.IMSDatabase;

import org.omg.CWM.Resource.Record.FixedOffsetField;

/** Class - Field
  *
  *     An IMS database field, modelled as a fixed-offset record field.
  */
public interface Field
  extends FixedOffsetField{
  /* Attribute - sequenceField 
    *  
    *      The value of this field is used as a sequence field if isSequenceField is true.
    */
   public abstract boolean isSequenceField();

  /* Attribute - sequenceField 
    *  
    *      The value of this field is used as a sequence field if isSequenceField is true.
    */
   public abstract void setSequenceField(boolean value);

  /* Attribute - uniqueSequence 
    *  
    *      If sequenceField is true, the field with uniqueSequence as true is used as a unique 
    *      sequence field. A field with uniqueSequence as false and sequenceField as 
    *      true is used as a non-unique sequence field.
    */
   public abstract boolean isUniqueSequence();

  /* Attribute - uniqueSequence 
    *  
    *      If sequenceField is true, the field with uniqueSequence as true is used as a unique 
    *      sequence field. A field with uniqueSequence as false and sequenceField as 
    *      true is used as a non-unique sequence field.
    */
   public abstract void setUniqueSequence(boolean value);

  /* Attribute - fieldLength 
    */
   public abstract int getFieldLength();

  /* Attribute - fieldLength 
    */
   public abstract void setFieldLength(int value);

  /* Attribute - generated 
    *  
    *      The field will be generated using a database exit if this attribute is set 
    *      to true and the field doesn't exist in database. 
    */
   public abstract boolean isGenerated();

  /* Attribute - generated 
    *  
    *      The field will be generated using a database exit if this attribute is set 
    *      to true and the field doesn't exist in database. 
    */
   public abstract void setGenerated(boolean value);

  /* Association - senField 
    *  
    *  See The associated SenField 
    */
  public abstract java.util.Collection getSenField();

  /**
   * Adds an object to the senField association that getSenField returns.
   */
  public abstract void addSenField(SenField data);

  public abstract void removeSenField(SenField value);

  /* Association - searchIndex 
    *  
    *  See The associated SecondaryIndex 
    */
  public abstract java.util.Collection getSearchIndex();

  /**
   * searchIndex, ddataIndex and subseqIndex all hold SecondaryIndex objects. Only the method used
   * records which role an index plays for this field, so adding through the wrong one stores a
   * different role.
   */
  public abstract void addSearchIndex(SecondaryIndex data);

  public abstract void removeSearchIndex(SecondaryIndex value);

  /* Association - ddataIndex 
    *  
    *      The SecondaryIndex using this field as DDATA.
    */
  public abstract java.util.Collection getDdataIndex();

  /**
   * Records that the given SecondaryIndex uses this field as DDATA.
   */
  public abstract void addDdataIndex(SecondaryIndex data);

  public abstract void removeDdataIndex(SecondaryIndex value);

  /* Association - subseqIndex 
    *  
    *      The SecondaryIndex using this field as subsequence.
    */
  public abstract java.util.Collection getSubseqIndex();

  /**
   * Records that the given SecondaryIndex uses this field as its subsequence.
   */
  public abstract void addSubseqIndex(SecondaryIndex data);

  public abstract void removeSubseqIndex(SecondaryIndex value);

}

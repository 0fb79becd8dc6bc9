package org.omg.CWMX.Foundation.ER;

//The model element that represents a Primary Key.
public interface PrimaryKey extends CandidateKey
{
}

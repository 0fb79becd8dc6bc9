package org.omg.CWMX.Foundation.ER;

import org.omg.CWM.Foundation.KeysIndexes.UniqueKey;

/*
* The interface class representing the ER CandidateKey.
*/
public interface CandidateKey  extends UniqueKey 
{	
}

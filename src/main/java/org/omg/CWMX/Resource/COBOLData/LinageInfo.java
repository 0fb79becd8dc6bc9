package org.omg.CWMX.Resource.COBOLData;

import org.omg.CWM.ObjectModel.Core.ModelElement;

/**
 * Describes the COBOL structure of LINAGE information.
 */
public interface LinageInfo extends ModelElement {

	/**
	 * The value of the Linage counter. 
	 */
	int getValue ();
	/**
	 * The value of the Linage counter. 
	 */
	void setValue ( int newValue );

	/**
	 * Specifies the type of Linage Info. 
	 */
	String getType ();
	/**
	 * Specifies the type of Linage Info. 
	 */
	void setType ( String newValue );

	/**
	 * The COBOL Item that denotes a group of attributes associated with a COBOL File. 
	 */
	java.util.Collection getCobolItem ();
	/**
	 * The COBOL Item that denotes a group of attributes associated with a COBOL File. 
	 */
	void addCobolItem ( COBOLItem value );
	/**
	 * The COBOL Item that denotes a group of attributes associated with a COBOL File. 
	 */
	void removeCobolItem ( COBOLItem value );

	/**
	 * The COBOL FD associated with a Linage counter. 
	 */
	java.util.Collection getCobolFD ();
	/**
	 * The COBOL FD associated with a Linage counter. 
	 */
	void addCobolFD ( COBOLFD value );
	/**
	 * The COBOL FD associated with a Linage counter. 
	 */
	void removeCobolFD ( COBOLFD value );

}

package org.omg.CWM.Foundation.BusinessInformation;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

/**
 * A telephone number includes country code and area code.
 */
public interface Telephone extends ModelElement {

   	/**
	 * The value of the telephone number
	 */

	public String getPhoneNumber();
	/**
	 * Stored as a plain string attribute.
	 */
	public void setPhoneNumber(String phonenumber);


	/**
	 * The type of telephone, such as mobile, fax, pager.
	 */

	public String getPhoneType();
	public void setPhoneType(String phonetype);


	/**
	 * The Contact that have this as a telephone number.
	 */
     public Collection getContact();
		/**
		 * A Telephone may link to several contacts. Each add or remove changes one link.
		 */
		public void addContact(Contact contact);
		public void removeContact(Contact contact);
					
}

/*
 * Declares access to a file section's COBOL FD collection, with add and remove methods.
 */
package org.omg.CWMX.Resource.COBOLData;

public interface FileSection extends Section {

	public java.util.Collection getCobolFD();

	public void addCobolFD(final COBOLFD value);

	public void removeCobolFD(final COBOLFD value);

}

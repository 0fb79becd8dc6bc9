/*
 * DMSII comment type that is a Description and adds no members.
 */
package org.omg.CWMX.Resource.DMSII;

public interface DASDLComment extends org.omg.CWM.Foundation.BusinessInformation.Description
{
}

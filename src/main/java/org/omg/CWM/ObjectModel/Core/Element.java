/*
 * Marker type for CWM elements that adds nothing to XMIObject.
 */
package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.XMIObject;

public interface Element extends XMIObject 
{

  
}

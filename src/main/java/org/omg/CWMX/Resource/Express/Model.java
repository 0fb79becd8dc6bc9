/*
 * Extends Component with one string property, content, read and written here.
 */
package org.omg.CWMX.Resource.Express;

import org.omg.CWM.Foundation.SoftwareDeployment.Component;

public interface Model
     extends Component
{

    String getContent();

    void setContent(String param);

}

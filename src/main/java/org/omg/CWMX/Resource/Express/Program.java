/*
 * Declares a Component subtype with two string properties, program and returnDimension, each read
 * and written through a getter and setter pair.
 */
package org.omg.CWMX.Resource.Express;

import org.omg.CWM.Foundation.SoftwareDeployment.Component;

public interface Program extends Component
  {



/* property */  public  String getProgram( );


    
/* property */  public void setProgram(String val)  ;


/* property */  public  String getReturnDimension( );


    
/* property */  public void setReturnDimension(String val)  ;

  



}

/*
 * Declares a dimensioned relation with a boolean isTemp flag, a string pageSpace, and a
 * multi-valued reference to Dimension objects that is read as a Collection and changed one object
 * at a time.
 */
package org.omg.CWMX.Resource.Express;

import java.util.Collection;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

public interface Relation extends DimensionedObject
  {




/* property */  public boolean isIsTemp(  );


    
/* property */  public void setIsTemp(boolean val)  ;


/* property */  public  String getPageSpace( );


    
/* property */  public void setPageSpace(String val)  ;

  


/* reference */
    public Collection getReferenceDimension();

    public void addReferenceDimension(Dimension object)  ;

    public void removeReferenceDimension(Dimension object)  ;


}

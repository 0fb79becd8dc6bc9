package org.omg.CWMX.Resource.Express;

/**
 * Express dimension carrying the same read-write searchAlgorithm and pageSpace string attributes
 * that CompositeImpl stores under the "CWMXExpress" prefix.
 */
public interface Conjoint
  extends Dimension

{

    /**
     * A searchAlgorithm attribute.
     * @note The xmi.name of this tag is "searchAlgorithm".
     * @readonly false
     */ 
    String getSearchAlgorithm();
    
    /**
     * A searchAlgorithm attribute.
     * @note The xmi.name of this tag is "searchAlgorithm".
     * @param aSearchAlgorithm The String object
     */
     void setSearchAlgorithm(String aSearchAlgorithm);
     
    /**
     * A pageSpace attribute.
     * @note The xmi.name of this tag is "pageSpace".
     * @readonly false
     */ 
    String getPageSpace();
    
    /**
     * A pageSpace attribute.
     * @note The xmi.name of this tag is "pageSpace".
     * @param aPageSpace The String object
     */
     void setPageSpace(String aPageSpace);
     
}

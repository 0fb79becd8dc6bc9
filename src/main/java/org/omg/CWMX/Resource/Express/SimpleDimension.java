/*
 * Declares what an Express simple dimension adds to Dimension: scalar settings such as width, time
 * flag, multiple, phases, search algorithm and page space, plus collections of alias dimensions
 * and data types.
 */
package org.omg.CWMX.Resource.Express;

public interface SimpleDimension extends Dimension
{
   public int getWidth();

   public void setWidth(int width);

   public boolean isIsTime();

   public void setIsTime(boolean isTime);

   public int getMultiple();

   public void setMultiple(int multiple);

   public String getBeginningPhase();

   public void setBeginningPhase(String beginningPhase);

   public String getEndingPhase();

   public void setEndingPhase(String endingPhase);

   public String getSearchAlgorithm();

   public void setSearchAlgorithm(String searchAlgorithm);

   public String getPageSpace();

   public void setPageSpace(String pageSpace);

   /**
    * Multi-valued features are exposed as a raw Collection, with separate add and remove methods.
    */
   public java.util.Collection getAliasDimension();

   public void addAliasDimension(AliasDimension aliasDimension);

   public void removeAliasDimension(AliasDimension aliasDimension);

   public java.util.Collection getDataType();

   public void addDataType(org.omg.CWM.ObjectModel.Core.Classifier dataType);

   public void removeDataType(org.omg.CWM.ObjectModel.Core.Classifier dataType);
}

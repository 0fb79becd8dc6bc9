/*
 * A model element with a status-list string and a collection of AggMapComponent links, each added
 * or removed individually.
 */
package org.omg.CWMX.Resource.Express;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface PreComputeClause
     extends ModelElement
{

    String getStatusList();

    void setStatusList(String param);

    Collection getAggMapComponent();

    void addAggMapComponent(AggMapComponent linkObj);

    void removeAggMapComponent(AggMapComponent linkObj);

}

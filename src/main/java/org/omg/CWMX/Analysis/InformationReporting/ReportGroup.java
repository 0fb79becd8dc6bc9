package org.omg.CWMX.Analysis.InformationReporting;

import org.omg.CWM.Analysis.InformationVisualization.RenderedObject;

/**
 *         Each ReportGroup corresponds to one concept grouping, or "band" 
 *         of a report. 
 */
public interface ReportGroup
    extends RenderedObject {

    /**
    * Used to indicate what structure the ReportGroup is (e.g., a 
    * repeating band). 
    */
    public String getGroupType();

    /**
    * Used to indicate what structure the ReportGroup is (e.g., a 
    * repeating band). 
    */
    public void setGroupType( String value );

    /**
    * The ReportQuery instances applied to this ReportGroup. 
    */
    public java.util.Collection getReportQuery();

    /**
    * The ReportQuery instances applied to this ReportGroup. 
    */
    public void addReportQuery( org.omg.CWM.Foundation.DataTypes.QueryExpression value );

    /**
    * The ReportQuery instances applied to this ReportGroup. 
    */
    public void removeReportQuery( org.omg.CWM.Foundation.DataTypes.QueryExpression value );

}

/*
 * Extends the Olap Schema contract with a version string and two link collections, rules and
 * administration entries, each read with a getter and changed with add and remove.
 */
package org.omg.CWMX.Analysis.InformationSet;

import java.util.Collection;

import org.omg.CWM.Analysis.Olap.Schema;

public interface InformationSet extends Schema
{

    // Properties
    //
    public String getVersion();

    public void setVersion(java.lang.String value);
  

    // Links
    //
    public Collection getRule();

    public void addRule(Rule value);

    public void removeRule(Rule value);
  
    public Collection getInfoSetAdmin();

    public void addInfoSetAdmin(InfoSetAdministration value);

    public void removeInfoSetAdmin(InfoSetAdministration value);
  
}

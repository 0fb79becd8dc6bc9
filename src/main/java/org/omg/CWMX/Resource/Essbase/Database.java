/*
 * Declares an Essbase database as a multidimensional schema that carries a currency flag and a
 * collection of outlines that can be added and removed.
 */
package org.omg.CWMX.Resource.Essbase;

import java.util.Collection;

import org.omg.CWM.Resource.Multidimensional.Schema;

public interface
Database
    extends Schema
{
    public boolean
    isIsCurrency();


    public void
    setIsCurrency(boolean isCurrency_);


    public Collection
    getOutline();


    public void
    addOutline(Outline outline_);


    public void
    removeOutline(Outline outline_);


}

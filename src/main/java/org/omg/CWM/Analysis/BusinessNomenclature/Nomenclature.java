package org.omg.CWM.Analysis.BusinessNomenclature;

/**
 * Adds no members of its own; everything is inherited from Package.
 */
public interface Nomenclature extends org.omg.CWM.ObjectModel.Core.Package { 

/* 
 * Business Nomenclature - This package provides the
 * capability to document terminology such as business terms,
 * abbreviations, or acronyms. 
 */

}

package org.omg.CWM.Analysis.BusinessNomenclature;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

/**
 * Vocabulary element with three string properties, definition, example and usage, plus a
 * many-valued modelElement link.
 */
public interface VocabularyElement
       extends ModelElement {
    /**
     get and set methods for the definition property
     */
    public String getDefinition();

    public void setDefinition( String inValue);
    /**
     get and set methods for the example property
     */
    public String getExample();

    public void setExample( String inValue);
    /**
     get and set methods for the usage property
     */
    public String getUsage();

    public void setUsage( String inValue);
    /**
     get, add and remove methods for the modelElement property
     */
    public Collection getModelElement();

    public void addModelElement(
            ModelElement inValue);


    public void removeModelElement(
            ModelElement inValue);

}

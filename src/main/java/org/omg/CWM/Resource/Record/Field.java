/*
 * Declares a record field as a core Attribute with integer length, precision and scale.
 */
package org.omg.CWM.Resource.Record;

import org.omg.CWM.ObjectModel.Core.Attribute;

public interface Field extends Attribute {
    int getLength();
    void setLength(int length);
    int getPrecision();
    void setPrecision(int precision);
    int getScale();
    void setScale(int scale);
}

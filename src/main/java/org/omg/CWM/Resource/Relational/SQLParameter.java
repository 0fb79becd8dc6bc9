/*
 * Declares a relational parameter type that adds no members to Parameter.
 */
package org.omg.CWM.Resource.Relational;

import org.omg.CWM.ObjectModel.Behavioral.Parameter;

/**
 * SQLParameterImpl implements this interface.
 */
public interface SQLParameter extends Parameter {
}

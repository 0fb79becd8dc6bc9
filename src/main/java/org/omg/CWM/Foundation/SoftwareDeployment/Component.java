/*
 * Declares a CWM Classifier subtype that adds no members of its own.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

public interface Component extends org.omg.CWM.ObjectModel.Core.Classifier {

}

package org.omg.CWM.ObjectModel.Core;

/**
 * Represents a collection of elements which are a part of a package. The
 * package is intended to model a collection of elements which are a relatively
 * autonomous part of a large model. The package viewpoint corresponds to the
 * logical view of architecture.
 */

public interface Subsystem extends Package, Classifier {
}

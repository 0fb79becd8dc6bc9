package org.omg.CWM.Analysis.Olap;

/**
 * A Level that carries an encoding expression for its members.
 */
public interface CodedLevel extends Level {
    org.omg.CWM.Foundation.Expressions.ExpressionNode getEncoding();

    /**
     * Replaces the encoding expression stored for this level.
     */
    void setEncoding(
            org.omg.CWM.Foundation.Expressions.ExpressionNode newEncoding);

}

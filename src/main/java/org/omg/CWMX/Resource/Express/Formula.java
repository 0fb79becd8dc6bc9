/*
 * Extends a multidimensional dimensioned object with a text expression that can be read and set.
 */
package org.omg.CWMX.Resource.Express;

 /**
 * <p>Interface for Formula</p>.
 */
public interface Formula extends org.omg.CWM.Resource.Multidimensional.DimensionedObject {
	
	public String getExpression();
	public void setExpression(String expressionNew);

}

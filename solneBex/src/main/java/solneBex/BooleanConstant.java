/*
 * Simple boolean expression carrying one primitive boolean value, which is read through
 * isABooleanValue.
 */
package solneBex;

public interface BooleanConstant extends SimpleBooleanExpression {
	
	boolean isABooleanValue();
	void setABooleanValue(boolean b);

}

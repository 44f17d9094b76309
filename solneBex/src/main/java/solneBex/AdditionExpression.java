/*
 * Arithmetic expression node with left and right arithmetic operands, each with its own getter and
 * setter.
 */
package solneBex;

public interface AdditionExpression extends ArithmeticExpression {
	ArithmeticExpression getLeftExpression();

	void setLeftExpression(ArithmeticExpression l);
	
	ArithmeticExpression getRightExpression();

	void setRightExpression(ArithmeticExpression r);

}

/*
 * Boolean expression node holding left and right arithmetic operands, the same shape as
 * EqualExpression but a distinct type.
 */
package solneBex;

public interface LessThanExpression extends BooleanExpression {

	ArithmeticExpression getLeftExpression();

	void setLeftExpression(ArithmeticExpression l);
	
	ArithmeticExpression getRightExpression();

	void setRightExpression(ArithmeticExpression r);

}

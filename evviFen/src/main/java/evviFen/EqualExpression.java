/*
 * Boolean node comparing two arithmetic operands for equality, so integer expressions can appear
 * in guards.
 */
package evviFen;

public interface EqualExpression extends BooleanExpression {

	ArithmeticExpression getLeftExpression();

	void setLeftExpression(ArithmeticExpression l);
	
	ArithmeticExpression getRightExpression();

	void setRightExpression(ArithmeticExpression r);

}

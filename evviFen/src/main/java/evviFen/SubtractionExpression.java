/*
 * Arithmetic node holding a left and a right operand, with the same shape as AdditionExpression.
 */
package evviFen;

public interface SubtractionExpression extends ArithmeticExpression {
	
	ArithmeticExpression getLeftExpression();
	void setLeftExpression(ArithmeticExpression A);

	ArithmeticExpression getRightExpression();
	void setRightExpression(ArithmeticExpression A);


}

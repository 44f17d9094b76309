/*
 * Arithmetic node choosing between an if part and an else part by a boolean condition, and usable
 * anywhere an arithmetic expression is.
 */
package evviFen;

public interface Conditional  extends ArithmeticExpression{

	BooleanExpression getCondition();
	void setCondition(BooleanExpression b);
	
	ArithmeticExpression getIfPart();
	void setIfPart(ArithmeticExpression A);
	
	ArithmeticExpression getElsePart();
	void setElsePart(ArithmeticExpression A);
	
}

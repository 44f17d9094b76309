/*
 * Simple arithmetic leaf holding a literal int value directly in the expression.
 */
package evviFen;

public interface IntegerConstant extends SimpleIntegerExpression {

	int getAnIntegerValue();
	void setAnIntegerValue(int v);
}

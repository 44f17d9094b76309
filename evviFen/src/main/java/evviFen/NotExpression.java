/*
 * Boolean node wrapping exactly one boolean operand to be negated.
 */
package evviFen;

public interface NotExpression  extends BooleanExpression{

	BooleanExpression getTheExpression();
	void setTheExpression(BooleanExpression b);
}

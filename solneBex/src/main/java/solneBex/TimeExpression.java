/*
 * Boolean expression whose only feature is an arithmetic expression that serves as its time bound.
 */
package solneBex;

public interface TimeExpression extends BooleanExpression {

	ArithmeticExpression getTimeBound();
	void setTimeBound(ArithmeticExpression T);

}

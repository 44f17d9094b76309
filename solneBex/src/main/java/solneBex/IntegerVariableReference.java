/*
 * Simple integer expression that refers to one IntegerVariable, which its implementation keeps in
 * reflective storage.
 */
package solneBex;

public interface IntegerVariableReference extends SimpleIntegerExpression {

	IntegerVariable getTheVariable();
	void setTheVariable(IntegerVariable v);
}

/*
 * Simple boolean expression that refers to one BooleanVariable instead of holding a value.
 */
package solneBex;

public interface BooleanVariableReference extends SimpleBooleanExpression {
	
	BooleanVariable getTheVariable();
	void setTheVariable(BooleanVariable v);

}

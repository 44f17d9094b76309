/*
 * Statement that pairs an integer variable with an arithmetic expression, both held as plain
 * getter and setter pairs.
 */
package solneBex;

public interface AssignmentIntegerLHS extends Statement {

	IntegerVariable getVariable();
	void setVariable(IntegerVariable v);
	
	ArithmeticExpression getAnArithmeticExpression();	
	void setAnArithmeticExpression(ArithmeticExpression A);
}

/*
 * A statement pairing a boolean variable target with the boolean expression whose value it
 * receives.
 */
package evviFen;

public interface AssignmentBooleanLHS extends Statement{
	
	BooleanVariable getVariable();
	void setVariable(BooleanVariable v);
	
	BooleanExpression getABooleanExpression();
	void setABooleanExpression(BooleanExpression BE);

}

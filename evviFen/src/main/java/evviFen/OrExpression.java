/*
 * Disjunction node whose left and right boolean operands are read and replaced through paired
 * accessors.
 */
package evviFen;

public interface OrExpression extends BooleanExpression {
	
	BooleanExpression getLeftExpression();
	void setLeftExpression(BooleanExpression l);

	BooleanExpression getRightExpression();
	void setRightExpression(BooleanExpression r);

}

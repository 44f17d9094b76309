/*
 * Models a conjunction node whose two boolean operands are read and replaced through paired
 * accessors.
 */
package evviFen;

public interface AndExpression extends BooleanExpression {
	
	BooleanExpression getLeftExpression();
	void setLeftExpression(BooleanExpression l);

	BooleanExpression getRightExpression();
	void setRightExpression(BooleanExpression r);

}

/*
 * Arithmetic leaf that points at a GlobalIntegerConstantDefinition instead of holding its own int.
 */
package evviFen;

public interface PredefinedIntegerConstant extends SimpleIntegerExpression  {
	GlobalIntegerConstantDefinition getListedIntegerConstant();
	void setListedIntegerConstant(GlobalIntegerConstantDefinition d);

}

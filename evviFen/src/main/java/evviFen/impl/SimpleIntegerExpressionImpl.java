package evviFen.impl;

import evviFen.EvviFenPackage;
import evviFen.SimpleIntegerExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of SimpleIntegerExpression, which adds no feature of its own.
 */
public class SimpleIntegerExpressionImpl extends ArithmeticExpressionImpl implements SimpleIntegerExpression {
	protected SimpleIntegerExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.SIMPLE_INTEGER_EXPRESSION;
	}
}

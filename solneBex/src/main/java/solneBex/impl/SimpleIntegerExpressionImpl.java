package solneBex.impl;

import solneBex.SimpleIntegerExpression;
import solneBex.SolneBexPackage;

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
		return SolneBexPackage.Literals.SIMPLE_INTEGER_EXPRESSION;
	}
}

package evviFen.impl;

import evviFen.EvviFenPackage;
import evviFen.SimpleBooleanExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of SimpleBooleanExpression, which adds no feature of its own.
 */
public class SimpleBooleanExpressionImpl extends BooleanExpressionImpl implements SimpleBooleanExpression {
	protected SimpleBooleanExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.SIMPLE_BOOLEAN_EXPRESSION;
	}
}

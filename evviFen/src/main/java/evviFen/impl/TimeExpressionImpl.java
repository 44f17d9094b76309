package evviFen.impl;

import evviFen.ArithmeticExpression;
import evviFen.EvviFenPackage;
import evviFen.TimeExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of TimeExpression; its features are kept through eGet and eSet.
 */
public class TimeExpressionImpl extends BooleanExpressionImpl implements TimeExpression {
	protected TimeExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.TIME_EXPRESSION;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ArithmeticExpression getTimeBound() {
		return (ArithmeticExpression)eGet(EvviFenPackage.Literals.TIME_EXPRESSION__TIME_BOUND, true);
	}

	public void setTimeBound(ArithmeticExpression newValue) {
		eSet(EvviFenPackage.Literals.TIME_EXPRESSION__TIME_BOUND, newValue);
	}
}

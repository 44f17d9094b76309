package evviFen.impl;

import evviFen.BooleanExpression;
import evviFen.EvviFenPackage;
import evviFen.NotExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of NotExpression; its features are kept through eGet and eSet.
 */
public class NotExpressionImpl extends BooleanExpressionImpl implements NotExpression {
	protected NotExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.NOT_EXPRESSION;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public BooleanExpression getTheExpression() {
		return (BooleanExpression)eGet(EvviFenPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION, true);
	}

	public void setTheExpression(BooleanExpression newValue) {
		eSet(EvviFenPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION, newValue);
	}
}

package solneBex.impl;

import solneBex.BooleanExpression;
import solneBex.NotExpression;
import solneBex.SolneBexPackage;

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
		return SolneBexPackage.Literals.NOT_EXPRESSION;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public BooleanExpression getTheExpression() {
		return (BooleanExpression)eGet(SolneBexPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION, true);
	}

	public void setTheExpression(BooleanExpression newValue) {
		eSet(SolneBexPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION, newValue);
	}
}

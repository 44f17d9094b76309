/*
 * Holds a boolean node whose left and right operands are themselves boolean expressions, stored
 * through EMF's reflective eGet and eSet. Instances come from the factory's createAndExpression,
 * and the EClass from eStaticClass decides which features the accessors may name.
 */
package evviFen.impl;

import evviFen.AndExpression;
import evviFen.BooleanExpression;
import evviFen.EvviFenPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of AndExpression; its features are kept through eGet and eSet.
 */
public class AndExpressionImpl extends BooleanExpressionImpl implements AndExpression {
	protected AndExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.AND_EXPRESSION;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The true flag resolves a proxy before the value is cast to BooleanExpression.
	 */
	public BooleanExpression getLeftExpression() {
		return (BooleanExpression)eGet(EvviFenPackage.Literals.AND_EXPRESSION__LEFT_EXPRESSION, true);
	}

	public void setLeftExpression(BooleanExpression newValue) {
		eSet(EvviFenPackage.Literals.AND_EXPRESSION__LEFT_EXPRESSION, newValue);
	}

	public BooleanExpression getRightExpression() {
		return (BooleanExpression)eGet(EvviFenPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION, true);
	}

	public void setRightExpression(BooleanExpression newValue) {
		eSet(EvviFenPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION, newValue);
	}
}

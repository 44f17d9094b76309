/*
 * Boolean expression node with a left and a right boolean operand, each read and written by its
 * feature literal through the reflective eGet and eSet, so the class holds no fields of its own.
 */
package evviFen.impl;

import evviFen.BooleanExpression;
import evviFen.EvviFenPackage;
import evviFen.OrExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of OrExpression; its features are kept through eGet and eSet.
 */
public class OrExpressionImpl extends BooleanExpressionImpl implements OrExpression {
	protected OrExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.OR_EXPRESSION;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public BooleanExpression getLeftExpression() {
		// Passing true to eGet resolves a proxy before it is returned, so the caller gets the
		// loaded operand; an operand that was never set comes back as null.
		return (BooleanExpression)eGet(EvviFenPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION, true);
	}

	public void setLeftExpression(BooleanExpression newValue) {
		// eSet raises the change notification that the item providers use to refresh viewers.
		eSet(EvviFenPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION, newValue);
	}

	public BooleanExpression getRightExpression() {
		return (BooleanExpression)eGet(EvviFenPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION, true);
	}

	public void setRightExpression(BooleanExpression newValue) {
		eSet(EvviFenPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION, newValue);
	}
}

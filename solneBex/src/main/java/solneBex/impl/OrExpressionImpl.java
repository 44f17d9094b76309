/*
 * Models a logical OR whose two operands are boolean expressions. Each operand is a single
 * contained child, reached only by reflective eGet and eSet on the OR_EXPRESSION feature literals.
 */
package solneBex.impl;

import solneBex.BooleanExpression;
import solneBex.OrExpression;
import solneBex.SolneBexPackage;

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
		return SolneBexPackage.Literals.OR_EXPRESSION;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public BooleanExpression getLeftExpression() {
		return (BooleanExpression)eGet(SolneBexPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION, true);
	}

	public void setLeftExpression(BooleanExpression newValue) {
		// Passing null clears the operand. An expression that is contained elsewhere is moved
		// under this node by the containment rule.
		eSet(SolneBexPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION, newValue);
	}

	public BooleanExpression getRightExpression() {
		return (BooleanExpression)eGet(SolneBexPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION, true);
	}

	public void setRightExpression(BooleanExpression newValue) {
		eSet(SolneBexPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION, newValue);
	}
}

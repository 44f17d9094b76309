/*
 * Holds a boolean node built from two arithmetic operands: it extends BooleanExpressionImpl, yet
 * its left and right features are ArithmeticExpressions, which is how integer-valued trees feed
 * into boolean ones.
 */
package evviFen.impl;

import evviFen.ArithmeticExpression;
import evviFen.EqualExpression;
import evviFen.EvviFenPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of EqualExpression; its features are kept through eGet and eSet.
 */
public class EqualExpressionImpl extends BooleanExpressionImpl implements EqualExpression {
	protected EqualExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.EQUAL_EXPRESSION;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Passing true makes eGet resolve a proxy before the cast; the left operand can be any
	 * ArithmeticExpression, including a ConditionalImpl.
	 */
	public ArithmeticExpression getLeftExpression() {
		return (ArithmeticExpression)eGet(EvviFenPackage.Literals.EQUAL_EXPRESSION__LEFT_EXPRESSION, true);
	}

	public void setLeftExpression(ArithmeticExpression newValue) {
		eSet(EvviFenPackage.Literals.EQUAL_EXPRESSION__LEFT_EXPRESSION, newValue);
	}

	public ArithmeticExpression getRightExpression() {
		return (ArithmeticExpression)eGet(EvviFenPackage.Literals.EQUAL_EXPRESSION__RIGHT_EXPRESSION, true);
	}

	public void setRightExpression(ArithmeticExpression newValue) {
		eSet(EvviFenPackage.Literals.EQUAL_EXPRESSION__RIGHT_EXPRESSION, newValue);
	}
}

/*
 * Holds a boolean node built from two arithmetic operands, left and right, in EMF reflective
 * storage; it mirrors EqualExpressionImpl and differs only in its EClass and feature constants.
 */
package evviFen.impl;

import evviFen.ArithmeticExpression;
import evviFen.EvviFenPackage;
import evviFen.LessThanExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of LessThanExpression; its features are kept through eGet and eSet.
 */
public class LessThanExpressionImpl extends BooleanExpressionImpl implements LessThanExpression {
	protected LessThanExpressionImpl() {
		super();
	}

	/**
	 * EMF looks up the LESS_THAN_EXPRESSION features named by the accessors below against this
	 * EClass, so those features must belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.LESS_THAN_EXPRESSION;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ArithmeticExpression getLeftExpression() {
		return (ArithmeticExpression)eGet(EvviFenPackage.Literals.LESS_THAN_EXPRESSION__LEFT_EXPRESSION, true);
	}

	public void setLeftExpression(ArithmeticExpression newValue) {
		eSet(EvviFenPackage.Literals.LESS_THAN_EXPRESSION__LEFT_EXPRESSION, newValue);
	}

	public ArithmeticExpression getRightExpression() {
		return (ArithmeticExpression)eGet(EvviFenPackage.Literals.LESS_THAN_EXPRESSION__RIGHT_EXPRESSION, true);
	}

	public void setRightExpression(ArithmeticExpression newValue) {
		eSet(EvviFenPackage.Literals.LESS_THAN_EXPRESSION__RIGHT_EXPRESSION, newValue);
	}
}

/*
 * Holds an arithmetic node with a left and a right arithmetic operand, both read and written
 * through EMF's reflective eGet and eSet rather than Java fields. Instances come from the factory,
 * and eStaticClass supplies the EClass whose features these calls look up.
 */
package evviFen.impl;

import evviFen.AdditionExpression;
import evviFen.ArithmeticExpression;
import evviFen.EvviFenPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of AdditionExpression; its features are kept through eGet and eSet.
 */
public class AdditionExpressionImpl extends ArithmeticExpressionImpl implements AdditionExpression {
	/**
	 * Protected, so instances come from EvviFenFactoryImpl.createAdditionExpression.
	 */
	protected AdditionExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.ADDITION_EXPRESSION;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Passing true asks eGet to resolve a proxy operand before the cast.
	 */
	public ArithmeticExpression getLeftExpression() {
		return (ArithmeticExpression)eGet(EvviFenPackage.Literals.ADDITION_EXPRESSION__LEFT_EXPRESSION, true);
	}

	public void setLeftExpression(ArithmeticExpression newValue) {
		eSet(EvviFenPackage.Literals.ADDITION_EXPRESSION__LEFT_EXPRESSION, newValue);
	}

	public ArithmeticExpression getRightExpression() {
		return (ArithmeticExpression)eGet(EvviFenPackage.Literals.ADDITION_EXPRESSION__RIGHT_EXPRESSION, true);
	}

	public void setRightExpression(ArithmeticExpression newValue) {
		eSet(EvviFenPackage.Literals.ADDITION_EXPRESSION__RIGHT_EXPRESSION, newValue);
	}
}

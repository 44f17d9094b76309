/*
 * Holds a BooleanExpression condition and two ArithmeticExpression parts named if and else, all in
 * EMF reflective storage. Because it extends ArithmeticExpressionImpl, a conditional can itself be
 * a part or operand of another arithmetic node, so these trees can nest, for example a
 * ConditionalImpl as the left operand of an AdditionExpressionImpl.
 */
package evviFen.impl;

import evviFen.ArithmeticExpression;
import evviFen.BooleanExpression;
import evviFen.Conditional;
import evviFen.EvviFenPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of Conditional; its features are kept through eGet and eSet.
 */
public class ConditionalImpl extends ArithmeticExpressionImpl implements Conditional {
	protected ConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.CONDITIONAL;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The condition is the one boolean-typed feature here; the if and else parts below take
	 * arithmetic expressions.
	 */
	public BooleanExpression getCondition() {
		return (BooleanExpression)eGet(EvviFenPackage.Literals.CONDITIONAL__CONDITION, true);
	}

	public void setCondition(BooleanExpression newValue) {
		eSet(EvviFenPackage.Literals.CONDITIONAL__CONDITION, newValue);
	}

	public ArithmeticExpression getIfPart() {
		return (ArithmeticExpression)eGet(EvviFenPackage.Literals.CONDITIONAL__IF_PART, true);
	}

	public void setIfPart(ArithmeticExpression newValue) {
		eSet(EvviFenPackage.Literals.CONDITIONAL__IF_PART, newValue);
	}

	public ArithmeticExpression getElsePart() {
		return (ArithmeticExpression)eGet(EvviFenPackage.Literals.CONDITIONAL__ELSE_PART, true);
	}

	public void setElsePart(ArithmeticExpression newValue) {
		eSet(EvviFenPackage.Literals.CONDITIONAL__ELSE_PART, newValue);
	}
}

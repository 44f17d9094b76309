/*
 * Holds a conditional arithmetic expression: a BooleanExpression condition and two
 * ArithmeticExpression branches. Because it extends ArithmeticExpressionImpl, it can be used
 * wherever an arithmetic expression is expected, including as a branch of another Conditional.
 * Each part is read through eGet with proxy resolution and written through eSet.
 */
package solneBex.impl;

import solneBex.ArithmeticExpression;
import solneBex.BooleanExpression;
import solneBex.Conditional;
import solneBex.SolneBexPackage;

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
		return SolneBexPackage.Literals.CONDITIONAL;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public BooleanExpression getCondition() {
		// The condition is typed as BooleanExpression, so any subtype such as an EqualExpression
		// may be stored here.
		return (BooleanExpression)eGet(SolneBexPackage.Literals.CONDITIONAL__CONDITION, true);
	}

	public void setCondition(BooleanExpression newValue) {
		eSet(SolneBexPackage.Literals.CONDITIONAL__CONDITION, newValue);
	}

	public ArithmeticExpression getIfPart() {
		return (ArithmeticExpression)eGet(SolneBexPackage.Literals.CONDITIONAL__IF_PART, true);
	}

	public void setIfPart(ArithmeticExpression newValue) {
		eSet(SolneBexPackage.Literals.CONDITIONAL__IF_PART, newValue);
	}

	/**
	 * The else branch is read like the if branch: a proxy is resolved first, and null is returned
	 * if the feature was never set.
	 */
	public ArithmeticExpression getElsePart() {
		return (ArithmeticExpression)eGet(SolneBexPackage.Literals.CONDITIONAL__ELSE_PART, true);
	}

	public void setElsePart(ArithmeticExpression newValue) {
		eSet(SolneBexPackage.Literals.CONDITIONAL__ELSE_PART, newValue);
	}
}

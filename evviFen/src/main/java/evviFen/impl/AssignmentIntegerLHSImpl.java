/*
 * Represents a statement pairing a target IntegerVariable with an ArithmeticExpression to assign
 * to it; as a StatementImpl subclass it can stand wherever a Statement is expected. Both features
 * are read and written through EMF's reflective eGet and eSet.
 */
package evviFen.impl;

import evviFen.ArithmeticExpression;
import evviFen.AssignmentIntegerLHS;
import evviFen.EvviFenPackage;
import evviFen.IntegerVariable;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of AssignmentIntegerLHS; its features are kept through eGet and eSet.
 */
public class AssignmentIntegerLHSImpl extends StatementImpl implements AssignmentIntegerLHS {
	protected AssignmentIntegerLHSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public IntegerVariable getVariable() {
		return (IntegerVariable)eGet(EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS__VARIABLE, true);
	}

	public void setVariable(IntegerVariable newValue) {
		eSet(EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS__VARIABLE, newValue);
	}

	/**
	 * The expression slot takes an ArithmeticExpression, so any of its subclasses, such as
	 * AdditionExpressionImpl or ConditionalImpl, can fill it.
	 */
	public ArithmeticExpression getAnArithmeticExpression() {
		return (ArithmeticExpression)eGet(EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, true);
	}

	public void setAnArithmeticExpression(ArithmeticExpression newValue) {
		eSet(EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, newValue);
	}
}

/*
 * Models an assignment statement that pairs an IntegerVariable with an ArithmeticExpression. It
 * mirrors the boolean assignment: each getter reads its feature through eGet with proxy resolution
 * and casts it, and each setter stores the value through eSet.
 */
package solneBex.impl;

import solneBex.ArithmeticExpression;
import solneBex.AssignmentIntegerLHS;
import solneBex.IntegerVariable;
import solneBex.SolneBexPackage;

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
		// Reflective lookups of the variable and expression features are checked against this
		// EClass.
		return SolneBexPackage.Literals.ASSIGNMENT_INTEGER_LHS;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public IntegerVariable getVariable() {
		return (IntegerVariable)eGet(SolneBexPackage.Literals.ASSIGNMENT_INTEGER_LHS__VARIABLE, true);
	}

	public void setVariable(IntegerVariable newValue) {
		eSet(SolneBexPackage.Literals.ASSIGNMENT_INTEGER_LHS__VARIABLE, newValue);
	}

	public ArithmeticExpression getAnArithmeticExpression() {
		// The cast holds only if the stored value is an ArithmeticExpression or null, which eSet
		// of this feature enforces through its declared type.
		return (ArithmeticExpression)eGet(SolneBexPackage.Literals.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, true);
	}

	public void setAnArithmeticExpression(ArithmeticExpression newValue) {
		eSet(SolneBexPackage.Literals.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, newValue);
	}
}

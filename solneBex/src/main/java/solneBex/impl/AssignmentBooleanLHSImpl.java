/*
 * Models an assignment statement that pairs a BooleanVariable with a BooleanExpression. Every
 * accessor passes a feature literal from SolneBexPackage to EObject's reflective eGet or eSet, so
 * the object holds no Java fields of its own.
 */
package solneBex.impl;

import solneBex.AssignmentBooleanLHS;
import solneBex.BooleanExpression;
import solneBex.BooleanVariable;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of AssignmentBooleanLHS; its features are kept through eGet and eSet.
 */
public class AssignmentBooleanLHSImpl extends StatementImpl implements AssignmentBooleanLHS {
	protected AssignmentBooleanLHSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this EClass, so the feature literals used by the accessors below
		// must belong to it.
		return SolneBexPackage.Literals.ASSIGNMENT_BOOLEAN_LHS;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public BooleanVariable getVariable() {
		// Passing true makes eGet resolve a proxy variable before the cast to BooleanVariable.
		return (BooleanVariable)eGet(SolneBexPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__VARIABLE, true);
	}

	public void setVariable(BooleanVariable newValue) {
		eSet(SolneBexPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__VARIABLE, newValue);
	}

	public BooleanExpression getABooleanExpression() {
		return (BooleanExpression)eGet(SolneBexPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, true);
	}

	public void setABooleanExpression(BooleanExpression newValue) {
		eSet(SolneBexPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, newValue);
	}
}

/*
 * Represents a statement pairing a target BooleanVariable with a BooleanExpression to assign to
 * it; as a StatementImpl subclass it can stand wherever a Statement is expected. Both features are
 * read and written through EMF's reflective eGet and eSet.
 */
package evviFen.impl;

import evviFen.AssignmentBooleanLHS;
import evviFen.BooleanExpression;
import evviFen.BooleanVariable;
import evviFen.EvviFenPackage;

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
		return EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Resolves a proxy target variable before returning it, since the flag passed is true.
	 */
	public BooleanVariable getVariable() {
		return (BooleanVariable)eGet(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__VARIABLE, true);
	}

	public void setVariable(BooleanVariable newValue) {
		eSet(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__VARIABLE, newValue);
	}

	public BooleanExpression getABooleanExpression() {
		return (BooleanExpression)eGet(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, true);
	}

	public void setABooleanExpression(BooleanExpression newValue) {
		eSet(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, newValue);
	}
}

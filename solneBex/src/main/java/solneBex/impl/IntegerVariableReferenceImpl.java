package solneBex.impl;

import solneBex.IntegerVariable;
import solneBex.IntegerVariableReference;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of IntegerVariableReference; its features are kept through eGet and eSet.
 */
public class IntegerVariableReferenceImpl extends SimpleIntegerExpressionImpl implements IntegerVariableReference {
	protected IntegerVariableReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.INTEGER_VARIABLE_REFERENCE;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public IntegerVariable getTheVariable() {
		return (IntegerVariable)eGet(SolneBexPackage.Literals.INTEGER_VARIABLE_REFERENCE__THE_VARIABLE, true);
	}

	public void setTheVariable(IntegerVariable newValue) {
		eSet(SolneBexPackage.Literals.INTEGER_VARIABLE_REFERENCE__THE_VARIABLE, newValue);
	}
}

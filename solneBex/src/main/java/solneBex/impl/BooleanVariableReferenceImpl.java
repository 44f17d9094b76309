package solneBex.impl;

import solneBex.BooleanVariable;
import solneBex.BooleanVariableReference;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of BooleanVariableReference; its features are kept through eGet and eSet.
 */
public class BooleanVariableReferenceImpl extends SimpleBooleanExpressionImpl implements BooleanVariableReference {
	protected BooleanVariableReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.BOOLEAN_VARIABLE_REFERENCE;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public BooleanVariable getTheVariable() {
		return (BooleanVariable)eGet(SolneBexPackage.Literals.BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE, true);
	}

	public void setTheVariable(BooleanVariable newValue) {
		eSet(SolneBexPackage.Literals.BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE, newValue);
	}
}

package evviFen.impl;

import evviFen.BooleanVariable;
import evviFen.BooleanVariableReference;
import evviFen.EvviFenPackage;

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
		return EvviFenPackage.Literals.BOOLEAN_VARIABLE_REFERENCE;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public BooleanVariable getTheVariable() {
		return (BooleanVariable)eGet(EvviFenPackage.Literals.BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE, true);
	}

	public void setTheVariable(BooleanVariable newValue) {
		eSet(EvviFenPackage.Literals.BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE, newValue);
	}
}

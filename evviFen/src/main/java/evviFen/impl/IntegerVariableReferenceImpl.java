package evviFen.impl;

import evviFen.EvviFenPackage;
import evviFen.IntegerVariable;
import evviFen.IntegerVariableReference;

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
		return EvviFenPackage.Literals.INTEGER_VARIABLE_REFERENCE;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public IntegerVariable getTheVariable() {
		return (IntegerVariable)eGet(EvviFenPackage.Literals.INTEGER_VARIABLE_REFERENCE__THE_VARIABLE, true);
	}

	public void setTheVariable(IntegerVariable newValue) {
		eSet(EvviFenPackage.Literals.INTEGER_VARIABLE_REFERENCE__THE_VARIABLE, newValue);
	}
}

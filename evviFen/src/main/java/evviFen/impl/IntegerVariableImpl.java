/*
 * Holds an integer variable's identifier string and an int maximum value, stored through EMF's
 * reflective eGet and eSet; AssignmentIntegerLHSImpl and IntegerVariableReferenceImpl point at
 * objects of this type.
 */
package evviFen.impl;

import evviFen.EvviFenPackage;
import evviFen.IntegerVariable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of IntegerVariable; its features are kept through eGet and eSet.
 */
public class IntegerVariableImpl extends MinimalEObjectImpl.Container implements IntegerVariable {
	protected IntegerVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.INTEGER_VARIABLE;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getVariableID() {
		return (String)eGet(EvviFenPackage.Literals.INTEGER_VARIABLE__VARIABLE_ID, true);
	}

	public void setVariableID(String newValue) {
		eSet(EvviFenPackage.Literals.INTEGER_VARIABLE__VARIABLE_ID, newValue);
	}

	/**
	 * The Integer from eGet is unboxed to int; no range check is made here, so the maximum is only
	 * what callers stored.
	 */
	public int getMaximumValue() {
		return (Integer)eGet(EvviFenPackage.Literals.INTEGER_VARIABLE__MAXIMUM_VALUE, true);
	}

	public void setMaximumValue(int newValue) {
		eSet(EvviFenPackage.Literals.INTEGER_VARIABLE__MAXIMUM_VALUE, newValue);
	}
}

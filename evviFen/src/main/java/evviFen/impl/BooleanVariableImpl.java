package evviFen.impl;

import evviFen.BooleanVariable;
import evviFen.EvviFenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of BooleanVariable; its features are kept through eGet and eSet.
 */
public class BooleanVariableImpl extends MinimalEObjectImpl.Container implements BooleanVariable {
	protected BooleanVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.BOOLEAN_VARIABLE;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getVariableID() {
		return (String)eGet(EvviFenPackage.Literals.BOOLEAN_VARIABLE__VARIABLE_ID, true);
	}

	public void setVariableID(String newValue) {
		eSet(EvviFenPackage.Literals.BOOLEAN_VARIABLE__VARIABLE_ID, newValue);
	}
}

package evviFen.impl;

import evviFen.BooleanVariable;
import evviFen.EvviFenPackage;
import evviFen.ListOfBooleanVariables;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of ListOfBooleanVariables; its features are kept through eGet and eSet.
 */
public class ListOfBooleanVariablesImpl extends MinimalEObjectImpl.Container implements ListOfBooleanVariables {
	protected ListOfBooleanVariablesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.LIST_OF_BOOLEAN_VARIABLES;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<BooleanVariable> getVariables() {
		return (EList<BooleanVariable>)eGet(EvviFenPackage.Literals.LIST_OF_BOOLEAN_VARIABLES__VARIABLES, true);
	}
}

package evviFen.impl;

import evviFen.EvviFenPackage;
import evviFen.IntegerVariable;
import evviFen.ListOfVariables;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of ListOfVariables; its features are kept through eGet and eSet.
 */
public class ListOfVariablesImpl extends MinimalEObjectImpl.Container implements ListOfVariables {
	protected ListOfVariablesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.LIST_OF_VARIABLES;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<IntegerVariable> getVariables() {
		return (EList<IntegerVariable>)eGet(EvviFenPackage.Literals.LIST_OF_VARIABLES__VARIABLES, true);
	}
}

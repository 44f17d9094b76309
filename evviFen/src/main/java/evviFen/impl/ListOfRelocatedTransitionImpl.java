package evviFen.impl;

import evviFen.EvviFenPackage;
import evviFen.ListOfRelocatedTransition;
import evviFen.Transition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of ListOfRelocatedTransition; its features are kept through eGet and eSet.
 */
public class ListOfRelocatedTransitionImpl extends MinimalEObjectImpl.Container implements ListOfRelocatedTransition {
	protected ListOfRelocatedTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.LIST_OF_RELOCATED_TRANSITION;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<Transition> getTheRelocatedTransition() {
		return (EList<Transition>)eGet(EvviFenPackage.Literals.LIST_OF_RELOCATED_TRANSITION__THE_RELOCATED_TRANSITION, true);
	}
}

package evviFen.impl;

import evviFen.EvviFenPackage;
import evviFen.ListOfHelpingStates;
import evviFen.State;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of ListOfHelpingStates; its features are kept through eGet and eSet.
 */
public class ListOfHelpingStatesImpl extends MinimalEObjectImpl.Container implements ListOfHelpingStates {
	protected ListOfHelpingStatesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.LIST_OF_HELPING_STATES;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<State> getTheHelpingStates() {
		return (EList<State>)eGet(EvviFenPackage.Literals.LIST_OF_HELPING_STATES__THE_HELPING_STATES, true);
	}
}

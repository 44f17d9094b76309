package evviFen.impl;

import evviFen.ClonedState;
import evviFen.EvviFenPackage;
import evviFen.ListOfClonedHelpingStates;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of ListOfClonedHelpingStates; its features are kept through eGet and eSet.
 */
public class ListOfClonedHelpingStatesImpl extends MinimalEObjectImpl.Container implements ListOfClonedHelpingStates {
	protected ListOfClonedHelpingStatesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.LIST_OF_CLONED_HELPING_STATES;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<ClonedState> getTheClonedStates() {
		return (EList<ClonedState>)eGet(EvviFenPackage.Literals.LIST_OF_CLONED_HELPING_STATES__THE_CLONED_STATES, true);
	}
}

/*
 * Gives a state a name and three sections: entry, exit and internal. Each is read and written by
 * passing its feature literal from SolneBexPackage to the inherited eGet and eSet, so no field is
 * declared here and every value sits in EMF's per-object settings.
 */
package solneBex.impl;

import solneBex.InternalSection;
import solneBex.OnEntrySection;
import solneBex.OnExitSection;
import solneBex.SolneBexPackage;
import solneBex.State;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of State; its features are kept through eGet and eSet.
 */
public class StateImpl extends MinimalEObjectImpl.Container implements State {
	protected StateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature literals used below must belong to the EClass returned here, because eGet
		// and eSet look them up in this class's feature list.
		return SolneBexPackage.Literals.STATE;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getStateName() {
		// The true argument makes eGet resolve a proxy before returning; the cast holds as long as
		// STATE__STATE_NAME is typed String.
		return (String)eGet(SolneBexPackage.Literals.STATE__STATE_NAME, true);
	}

	public void setStateName(String newValue) {
		eSet(SolneBexPackage.Literals.STATE__STATE_NAME, newValue);
	}

	public OnEntrySection getOnEntry() {
		return (OnEntrySection)eGet(SolneBexPackage.Literals.STATE__ON_ENTRY, true);
	}

	public void setOnEntry(OnEntrySection newValue) {
		eSet(SolneBexPackage.Literals.STATE__ON_ENTRY, newValue);
	}

	public OnExitSection getOnExit() {
		return (OnExitSection)eGet(SolneBexPackage.Literals.STATE__ON_EXIT, true);
	}

	public void setOnExit(OnExitSection newValue) {
		eSet(SolneBexPackage.Literals.STATE__ON_EXIT, newValue);
	}

	public InternalSection getInternal() {
		return (InternalSection)eGet(SolneBexPackage.Literals.STATE__INTERNAL, true);
	}

	public void setInternal(InternalSection newValue) {
		eSet(SolneBexPackage.Literals.STATE__INTERNAL, newValue);
	}
}

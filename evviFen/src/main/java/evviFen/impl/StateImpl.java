package evviFen.impl;

import evviFen.EvviFenPackage;
import evviFen.Section;
import evviFen.State;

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
		return EvviFenPackage.Literals.STATE;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getStateName() {
		return (String)eGet(EvviFenPackage.Literals.STATE__STATE_NAME, true);
	}

	public void setStateName(String newValue) {
		eSet(EvviFenPackage.Literals.STATE__STATE_NAME, newValue);
	}

	public Section getOnlyOnEntry() {
		return (Section)eGet(EvviFenPackage.Literals.STATE__ONLY_ON_ENTRY, true);
	}

	public void setOnlyOnEntry(Section newValue) {
		eSet(EvviFenPackage.Literals.STATE__ONLY_ON_ENTRY, newValue);
	}
}

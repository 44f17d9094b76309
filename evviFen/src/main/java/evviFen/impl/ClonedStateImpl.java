/*
 * Extends StateImpl with one extra Section reference, read and written through EMF's reflective
 * eGet and eSet.
 */
package evviFen.impl;

import evviFen.ClonedState;
import evviFen.EvviFenPackage;
import evviFen.Section;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of ClonedState; its features are kept through eGet and eSet.
 */
public class ClonedStateImpl extends StateImpl implements ClonedState {
	protected ClonedStateImpl() {
		super();
	}

	/**
	 * It does not override eStaticFeatureCount, so it uses whatever StateImpl provides.
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.CLONED_STATE;
	}

	public Section getTheReferenceForAnOnEntrySection() {
		return (Section)eGet(EvviFenPackage.Literals.CLONED_STATE__THE_REFERENCE_FOR_AN_ON_ENTRY_SECTION, true);
	}

	public void setTheReferenceForAnOnEntrySection(Section newValue) {
		eSet(EvviFenPackage.Literals.CLONED_STATE__THE_REFERENCE_FOR_AN_ON_ENTRY_SECTION, newValue);
	}
}

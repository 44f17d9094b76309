package solneBex.impl;

import solneBex.OnEntrySection;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of OnEntrySection, which adds no feature of its own.
 */
public class OnEntrySectionImpl extends SectionImpl implements OnEntrySection {
	protected OnEntrySectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.ON_ENTRY_SECTION;
	}
}

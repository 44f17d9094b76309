package solneBex.impl;

import solneBex.OnExitSection;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of OnExitSection, which adds no feature of its own.
 */
public class OnExitSectionImpl extends SectionImpl implements OnExitSection {
	protected OnExitSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.ON_EXIT_SECTION;
	}
}

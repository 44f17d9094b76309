package solneBex.impl;

import solneBex.InternalSection;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of InternalSection, which adds no feature of its own.
 */
public class InternalSectionImpl extends SectionImpl implements InternalSection {
	protected InternalSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.INTERNAL_SECTION;
	}
}

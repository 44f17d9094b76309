package solneBex.impl;

import solneBex.Section;
import solneBex.SolneBexPackage;
import solneBex.Statement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of Section; its features are kept through eGet and eSet.
 */
public class SectionImpl extends MinimalEObjectImpl.Container implements Section {
	protected SectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.SECTION;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<Statement> getStatements() {
		return (EList<Statement>)eGet(SolneBexPackage.Literals.SECTION__STATEMENTS, true);
	}

	public String getSectionID() {
		return (String)eGet(SolneBexPackage.Literals.SECTION__SECTION_ID, true);
	}

	public void setSectionID(String newValue) {
		eSet(SolneBexPackage.Literals.SECTION__SECTION_ID, newValue);
	}
}

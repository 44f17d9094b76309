/*
 * Stands for a use of a global integer constant inside an integer expression. It does not own the
 * definition; it refers to one held elsewhere through a single proxy-resolving reference, reached
 * by reflective access.
 */
package solneBex.impl;

import solneBex.GlobalIntegerConstantDefinition;
import solneBex.PredefinedIntegerConstant;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of PredefinedIntegerConstant; its features are kept through eGet and eSet.
 */
public class PredefinedIntegerConstantImpl extends SimpleIntegerExpressionImpl implements PredefinedIntegerConstant {
	protected PredefinedIntegerConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.PREDEFINED_INTEGER_CONSTANT;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public GlobalIntegerConstantDefinition getListedIntegerConstant() {
		// The true flag makes eGet resolve a proxy before returning, so a definition loaded lazily
		// from another resource comes back as the real object.
		return (GlobalIntegerConstantDefinition)eGet(SolneBexPackage.Literals.PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT, true);
	}

	public void setListedIntegerConstant(GlobalIntegerConstantDefinition newValue) {
		eSet(SolneBexPackage.Literals.PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT, newValue);
	}
}

/*
 * Integer expression that points at one GlobalIntegerConstantDefinition through a single reference
 * feature, read and written with eGet and eSet.
 */
package evviFen.impl;

import evviFen.EvviFenPackage;
import evviFen.GlobalIntegerConstantDefinition;
import evviFen.PredefinedIntegerConstant;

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
		return EvviFenPackage.Literals.PREDEFINED_INTEGER_CONSTANT;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public GlobalIntegerConstantDefinition getListedIntegerConstant() {
		// resolve=true makes eGet load a proxy definition from its resource before returning it;
		// null is returned when no definition was set.
		return (GlobalIntegerConstantDefinition)eGet(EvviFenPackage.Literals.PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT, true);
	}

	public void setListedIntegerConstant(GlobalIntegerConstantDefinition newValue) {
		// Only the reference is set here; the definition keeps whatever place it already has in
		// the model.
		eSet(EvviFenPackage.Literals.PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT, newValue);
	}
}

/*
 * Defines a named integer constant from an identifier string and an int value. Both attributes
 * live in EMF's reflective storage, so each getter casts the result of eGet and each setter hands
 * its argument to eSet.
 */
package solneBex.impl;

import solneBex.GlobalIntegerConstantDefinition;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of GlobalIntegerConstantDefinition; its features are kept through eGet and eSet.
 */
public class GlobalIntegerConstantDefinitionImpl extends MinimalEObjectImpl.Container implements GlobalIntegerConstantDefinition {
	protected GlobalIntegerConstantDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.GLOBAL_INTEGER_CONSTANT_DEFINITION;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getIdentifier() {
		// The cast to String passes null through unchanged when no identifier has been set.
		return (String)eGet(SolneBexPackage.Literals.GLOBAL_INTEGER_CONSTANT_DEFINITION__IDENTIFIER, true);
	}

	public void setIdentifier(String newValue) {
		eSet(SolneBexPackage.Literals.GLOBAL_INTEGER_CONSTANT_DEFINITION__IDENTIFIER, newValue);
	}

	public int getAnIntegerValue() {
		// eGet returns an Object, so the value is cast to Integer and then auto-unboxed to int.
		return (Integer)eGet(SolneBexPackage.Literals.GLOBAL_INTEGER_CONSTANT_DEFINITION__AN_INTEGER_VALUE, true);
	}

	public void setAnIntegerValue(int newValue) {
		// The int argument is autoboxed to Integer before eSet stores it.
		eSet(SolneBexPackage.Literals.GLOBAL_INTEGER_CONSTANT_DEFINITION__AN_INTEGER_VALUE, newValue);
	}
}

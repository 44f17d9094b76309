package solneBex.impl;

import solneBex.BooleanConstant;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of BooleanConstant; its features are kept through eGet and eSet.
 */
public class BooleanConstantImpl extends SimpleBooleanExpressionImpl implements BooleanConstant {
	protected BooleanConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.BOOLEAN_CONSTANT;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isABooleanValue() {
		return (Boolean)eGet(SolneBexPackage.Literals.BOOLEAN_CONSTANT__ABOOLEAN_VALUE, true);
	}

	public void setABooleanValue(boolean newValue) {
		eSet(SolneBexPackage.Literals.BOOLEAN_CONSTANT__ABOOLEAN_VALUE, newValue);
	}
}

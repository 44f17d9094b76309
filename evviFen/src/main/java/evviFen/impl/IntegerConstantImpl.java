package evviFen.impl;

import evviFen.EvviFenPackage;
import evviFen.IntegerConstant;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of IntegerConstant; its features are kept through eGet and eSet.
 */
public class IntegerConstantImpl extends SimpleIntegerExpressionImpl implements IntegerConstant {
	protected IntegerConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.INTEGER_CONSTANT;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getAnIntegerValue() {
		return (Integer)eGet(EvviFenPackage.Literals.INTEGER_CONSTANT__AN_INTEGER_VALUE, true);
	}

	public void setAnIntegerValue(int newValue) {
		eSet(EvviFenPackage.Literals.INTEGER_CONSTANT__AN_INTEGER_VALUE, newValue);
	}
}

package evviFen.impl;

import evviFen.ArithmeticExpression;
import evviFen.EvviFenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of ArithmeticExpression, which adds no feature of its own.
 */
public class ArithmeticExpressionImpl extends MinimalEObjectImpl.Container implements ArithmeticExpression {
	protected ArithmeticExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.ARITHMETIC_EXPRESSION;
	}
}

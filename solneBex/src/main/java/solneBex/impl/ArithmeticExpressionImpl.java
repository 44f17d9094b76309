package solneBex.impl;

import solneBex.ArithmeticExpression;
import solneBex.SolneBexPackage;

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
		return SolneBexPackage.Literals.ARITHMETIC_EXPRESSION;
	}
}

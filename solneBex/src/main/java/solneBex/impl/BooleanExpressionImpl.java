package solneBex.impl;

import solneBex.BooleanExpression;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of BooleanExpression, which adds no feature of its own.
 */
public class BooleanExpressionImpl extends MinimalEObjectImpl.Container implements BooleanExpression {
	protected BooleanExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.BOOLEAN_EXPRESSION;
	}
}

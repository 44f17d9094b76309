package evviFen.impl;

import evviFen.BooleanExpression;
import evviFen.EvviFenPackage;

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
		return EvviFenPackage.Literals.BOOLEAN_EXPRESSION;
	}
}

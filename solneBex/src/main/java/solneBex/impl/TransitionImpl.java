/*
 * Links a source and a target State with a BooleanExpression guard, each kept in EMF's reflective
 * settings and reached through eGet and eSet with SolneBexPackage feature literals. Setting one
 * end leaves the other untouched.
 */
package solneBex.impl;

import solneBex.BooleanExpression;
import solneBex.SolneBexPackage;
import solneBex.State;
import solneBex.Transition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of Transition; its features are kept through eGet and eSet.
 */
public class TransitionImpl extends MinimalEObjectImpl.Container implements Transition {
	protected TransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.TRANSITION;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public BooleanExpression getBooleanExpression() {
		return (BooleanExpression)eGet(SolneBexPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION, true);
	}

	public void setBooleanExpression(BooleanExpression newValue) {
		eSet(SolneBexPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION, newValue);
	}

	public State getSourceState() {
		// With true, a source state that is still a proxy is resolved, if it can be, before the
		// cast to State.
		return (State)eGet(SolneBexPackage.Literals.TRANSITION__SOURCE_STATE, true);
	}

	public void setSourceState(State newValue) {
		eSet(SolneBexPackage.Literals.TRANSITION__SOURCE_STATE, newValue);
	}

	public State getTargetState() {
		return (State)eGet(SolneBexPackage.Literals.TRANSITION__TARGET_STATE, true);
	}

	public void setTargetState(State newValue) {
		eSet(SolneBexPackage.Literals.TRANSITION__TARGET_STATE, newValue);
	}
}

/*
 * Transition between two states, guarded by one boolean expression; source, target and guard are
 * each one feature reached through reflective eGet and eSet.
 */
package evviFen.impl;

import evviFen.BooleanExpression;
import evviFen.EvviFenPackage;
import evviFen.State;
import evviFen.Transition;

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
		return EvviFenPackage.Literals.TRANSITION;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public BooleanExpression getBooleanExpression() {
		// Null when no guard was set on this transition.
		return (BooleanExpression)eGet(EvviFenPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION, true);
	}

	public void setBooleanExpression(BooleanExpression newValue) {
		eSet(EvviFenPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION, newValue);
	}

	public State getSourceState() {
		// resolve=true loads a proxy state stored in another resource before returning it; without
		// it the caller would get an unloaded proxy object.
		return (State)eGet(EvviFenPackage.Literals.TRANSITION__SOURCE_STATE, true);
	}

	public void setSourceState(State newValue) {
		eSet(EvviFenPackage.Literals.TRANSITION__SOURCE_STATE, newValue);
	}

	public State getTargetState() {
		// Same resolving rule as the source; source and target may be the same state.
		return (State)eGet(EvviFenPackage.Literals.TRANSITION__TARGET_STATE, true);
	}

	public void setTargetState(State newValue) {
		eSet(EvviFenPackage.Literals.TRANSITION__TARGET_STATE, newValue);
	}
}

/*
 * Holds a machine's name, its initial state, lists of states and transitions, and two variable
 * lists. Each is kept in EMF's reflective settings and reached by passing a SolneBexPackage
 * feature literal to eGet or eSet. Single-valued features get a getter and setter pair. The two
 * many-valued ones offer only a getter, whose list is edited in place.
 */
package solneBex.impl;

import solneBex.InitialState;
import solneBex.ListOfBooleanVariables;
import solneBex.ListOfVariables;
import solneBex.SolneBexPackage;
import solneBex.State;
import solneBex.StateMachine;
import solneBex.Transition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of StateMachine; its features are kept through eGet and eSet.
 */
public class StateMachineImpl extends MinimalEObjectImpl.Container implements StateMachine {
	protected StateMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.STATE_MACHINE;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(SolneBexPackage.Literals.STATE_MACHINE__NAME, true);
	}

	public void setName(String newValue) {
		eSet(SolneBexPackage.Literals.STATE_MACHINE__NAME, newValue);
	}

	public InitialState getInitialState() {
		return (InitialState)eGet(SolneBexPackage.Literals.STATE_MACHINE__INITIAL_STATE, true);
	}

	public void setInitialState(InitialState newValue) {
		eSet(SolneBexPackage.Literals.STATE_MACHINE__INITIAL_STATE, newValue);
	}

	@SuppressWarnings("unchecked")
	public EList<State> getStates() {
		// eGet on a many-valued feature returns the object's own live EList, so adding to or
		// removing from it changes the machine; the unchecked cast relies on the feature's
		// declared element type.
		return (EList<State>)eGet(SolneBexPackage.Literals.STATE_MACHINE__STATES, true);
	}

	@SuppressWarnings("unchecked")
	public EList<Transition> getTransitions() {
		// Same live-list contract as getStates, here for the machine's transitions.
		return (EList<Transition>)eGet(SolneBexPackage.Literals.STATE_MACHINE__TRANSITIONS, true);
	}

	public ListOfVariables getLocalVariables() {
		return (ListOfVariables)eGet(SolneBexPackage.Literals.STATE_MACHINE__LOCAL_VARIABLES, true);
	}

	public void setLocalVariables(ListOfVariables newValue) {
		eSet(SolneBexPackage.Literals.STATE_MACHINE__LOCAL_VARIABLES, newValue);
	}

	public ListOfBooleanVariables getBooleanLocalVariables() {
		return (ListOfBooleanVariables)eGet(SolneBexPackage.Literals.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES, true);
	}

	public void setBooleanLocalVariables(ListOfBooleanVariables newValue) {
		eSet(SolneBexPackage.Literals.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES, newValue);
	}
}

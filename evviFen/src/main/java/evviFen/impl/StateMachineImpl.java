/*
 * Root of a state machine: a name, an initial state, lists of states and transitions, and wrapper
 * objects for integer and boolean local variables, helping states, cloned helping states and
 * relocated transitions. Every accessor maps to one EvviFenPackage feature literal and goes
 * through eGet or eSet, so nothing is cached here. The two lists have getters only and are changed
 * in place. Each wrapper is a separate object holding its own list, so it must be set before its
 * inner list can be reached.
 */
package evviFen.impl;

import evviFen.EvviFenPackage;
import evviFen.InitialState;
import evviFen.ListOfBooleanVariables;
import evviFen.ListOfClonedHelpingStates;
import evviFen.ListOfHelpingStates;
import evviFen.ListOfRelocatedTransition;
import evviFen.ListOfVariables;
import evviFen.State;
import evviFen.StateMachine;
import evviFen.Transition;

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
		return EvviFenPackage.Literals.STATE_MACHINE;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		// With no static features, every ID, including the nine handled here, is served from the
		// dynamic settings.
		return 0;
	}

	public String getName() {
		return (String)eGet(EvviFenPackage.Literals.STATE_MACHINE__NAME, true);
	}

	public void setName(String newValue) {
		eSet(EvviFenPackage.Literals.STATE_MACHINE__NAME, newValue);
	}

	public InitialState getInitialState() {
		// Null on a fresh machine until setInitialState is called; resolve=true loads a proxy
		// first.
		return (InitialState)eGet(EvviFenPackage.Literals.STATE_MACHINE__INITIAL_STATE, true);
	}

	public void setInitialState(InitialState newValue) {
		eSet(EvviFenPackage.Literals.STATE_MACHINE__INITIAL_STATE, newValue);
	}

	@SuppressWarnings("unchecked")
	public EList<State> getStates() {
		// The live list from the dynamic settings; with no setter, states are added or removed on
		// this list itself.
		return (EList<State>)eGet(EvviFenPackage.Literals.STATE_MACHINE__STATES, true);
	}

	@SuppressWarnings("unchecked")
	public EList<Transition> getTransitions() {
		return (EList<Transition>)eGet(EvviFenPackage.Literals.STATE_MACHINE__TRANSITIONS, true);
	}

	public ListOfVariables getLocalVariables() {
		// Returns the wrapper or null when none was set; the integer variables are in the
		// wrapper's own list, so callers must check for null before reaching it.
		return (ListOfVariables)eGet(EvviFenPackage.Literals.STATE_MACHINE__LOCAL_VARIABLES, true);
	}

	public void setLocalVariables(ListOfVariables newValue) {
		eSet(EvviFenPackage.Literals.STATE_MACHINE__LOCAL_VARIABLES, newValue);
	}

	public ListOfBooleanVariables getBooleanLocalVariables() {
		return (ListOfBooleanVariables)eGet(EvviFenPackage.Literals.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES, true);
	}

	public void setBooleanLocalVariables(ListOfBooleanVariables newValue) {
		eSet(EvviFenPackage.Literals.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES, newValue);
	}

	public ListOfHelpingStates getHelpingStates() {
		// Same pattern as the variable wrappers: null until set, and the helping states sit in the
		// wrapper's list.
		return (ListOfHelpingStates)eGet(EvviFenPackage.Literals.STATE_MACHINE__HELPING_STATES, true);
	}

	public void setHelpingStates(ListOfHelpingStates newValue) {
		eSet(EvviFenPackage.Literals.STATE_MACHINE__HELPING_STATES, newValue);
	}

	public ListOfClonedHelpingStates getHelpingclonedForOnExitStates() {
		return (ListOfClonedHelpingStates)eGet(EvviFenPackage.Literals.STATE_MACHINE__HELPINGCLONED_FOR_ON_EXIT_STATES, true);
	}

	public void setHelpingclonedForOnExitStates(ListOfClonedHelpingStates newValue) {
		eSet(EvviFenPackage.Literals.STATE_MACHINE__HELPINGCLONED_FOR_ON_EXIT_STATES, newValue);
	}

	public ListOfRelocatedTransition getRellocatedTransitions() {
		return (ListOfRelocatedTransition)eGet(EvviFenPackage.Literals.STATE_MACHINE__RELLOCATED_TRANSITIONS, true);
	}

	public void setRellocatedTransitions(ListOfRelocatedTransition newValue) {
		eSet(EvviFenPackage.Literals.STATE_MACHINE__RELLOCATED_TRANSITIONS, newValue);
	}
}

/*
 * Named state machine owning its states and transitions, a distinguished initial state, its own
 * integer and boolean local variables, and auxiliary lists of helping states, cloned states and
 * relocated transitions.
 */
package evviFen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StateMachine extends EObject {
	
	String getName();
	void setName(String s);

	InitialState getInitialState();
	void setInitialState(InitialState s);
	
	/**
	 * States and transitions come only as lists without setters, so they are changed in place.
	 */
	EList<State> getStates();
	EList<Transition> getTransitions();
	
	ListOfVariables getLocalVariables();
	void setLocalVariables(ListOfVariables l);
	
	ListOfBooleanVariables getBooleanLocalVariables();
	void setBooleanLocalVariables(ListOfBooleanVariables l);
	
	ListOfHelpingStates getHelpingStates();
	void setHelpingStates(ListOfHelpingStates l);
	
	ListOfClonedHelpingStates getHelpingclonedForOnExitStates();
	void setHelpingclonedForOnExitStates(ListOfClonedHelpingStates l);
	
	ListOfRelocatedTransition getRellocatedTransitions();
	void setRellocatedTransitions(ListOfRelocatedTransition l);
	
}

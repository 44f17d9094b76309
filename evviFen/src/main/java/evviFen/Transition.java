/*
 * Guarded edge linking a source state to a target state, with a boolean expression as its
 * condition.
 */
package evviFen;

import org.eclipse.emf.ecore.EObject;

public interface Transition extends EObject {

	BooleanExpression getBooleanExpression();
	void setBooleanExpression(BooleanExpression b);
	
	State getSourceState();
	void setSourceState(State s);

	State getTargetState();
	void setTargetState(State s);
}

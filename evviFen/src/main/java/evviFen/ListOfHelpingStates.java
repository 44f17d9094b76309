/*
 * Object wrapping a list of plain State entries held by a state machine.
 */
package evviFen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ListOfHelpingStates extends EObject {
	
	EList<State> getTheHelpingStates();

}

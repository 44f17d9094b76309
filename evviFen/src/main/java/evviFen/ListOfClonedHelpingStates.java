/*
 * Object wrapping the list of ClonedState entries that a state machine keeps.
 */
package evviFen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ListOfClonedHelpingStates extends EObject {

	EList<ClonedState> getTheClonedStates();

}

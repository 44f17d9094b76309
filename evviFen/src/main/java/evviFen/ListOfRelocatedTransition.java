/*
 * Object wrapping a list of Transition entries, set on a state machine.
 */
package evviFen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ListOfRelocatedTransition extends EObject {

	EList<Transition> getTheRelocatedTransition();

}

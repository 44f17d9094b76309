/*
 * Object wrapping a list of integer variables, used for sensor, effector, whiteboard and local
 * sets.
 */
package evviFen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ListOfVariables extends EObject {

	EList<IntegerVariable> getVariables();
}

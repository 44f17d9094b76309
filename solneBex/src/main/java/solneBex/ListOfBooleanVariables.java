/*
 * Container exposing an EList of BooleanVariable; there is no setter, so callers change the
 * returned list.
 */
package solneBex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ListOfBooleanVariables extends EObject {
	
	EList<BooleanVariable> getVariables();
}

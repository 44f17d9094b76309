/*
 * EObject whose only feature is a string identifier; references and boolean assignments point to
 * it.
 */
package solneBex;

import org.eclipse.emf.ecore.EObject;

public interface BooleanVariable extends EObject {
	
	String getVariableID();
	void setVariableID(String s);

}

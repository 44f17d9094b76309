/*
 * Named state linked to one Section of statements through its on-entry accessor.
 */
package evviFen;

import org.eclipse.emf.ecore.EObject;

public interface State extends EObject {
	
	String getStateName();
	void setStateName(String s);

	Section getOnlyOnEntry();
	void setOnlyOnEntry(Section s);
}

/*
 * EObject holding an ordered EList of statements plus a string section identifier.
 */
package solneBex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Section extends EObject {
	EList<Statement> getStatements();
	
	String getSectionID();
	void setSectionID(String s);
}

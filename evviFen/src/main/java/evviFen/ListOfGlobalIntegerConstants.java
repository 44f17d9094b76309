/*
 * Object wrapping the global integer constant definitions that an Arrangement holds.
 */
package evviFen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ListOfGlobalIntegerConstants extends EObject {
	
	EList<GlobalIntegerConstantDefinition> getDefinitionsIntegerConstants();

}

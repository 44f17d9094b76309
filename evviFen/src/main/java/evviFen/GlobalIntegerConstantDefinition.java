/*
 * Named integer constant, grouped in ListOfGlobalIntegerConstants and referenced from
 * PredefinedIntegerConstant expression leaves.
 */
package evviFen;

import org.eclipse.emf.ecore.EObject;

public interface GlobalIntegerConstantDefinition extends EObject {
	String getIdentifier();
	void setIdentifier(String s);
	
	int getAnIntegerValue();
	void setAnIntegerValue(int v);	

}

/*
 * Named integer variable that also carries a maximum value as an int.
 */
package evviFen;

import org.eclipse.emf.ecore.EObject;

public interface IntegerVariable extends EObject {
	
	String getVariableID();
	void setVariableID(String s); 

	int getMaximumValue();
	void setMaximumValue(int n);
}

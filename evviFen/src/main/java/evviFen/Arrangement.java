/*
 * Serves as the model root: a named arrangement that owns its state machines, separate integer and
 * boolean variable lists for sensors, effectors and the whiteboard, and a list of global integer
 * constants.
 */
package evviFen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Arrangement extends EObject {
	
	String getArrangementName();
	void setArrangementName(String arrangementName);

	/**
	 * No setter is declared, so callers change the machines by editing this list in place.
	 */
	EList<StateMachine> getStateMachine();

	ListOfVariables getSensorVariables();
	void setSensorVariables(ListOfVariables l);
	
	ListOfBooleanVariables getBooleanSensorVariables();
	void setBooleanSensorVariables(ListOfBooleanVariables l);
	
	ListOfVariables getEffectorVariables();
	void setEffectorVariables(ListOfVariables l);
	
	ListOfBooleanVariables getBooleanEffectorVariables();
	void setBooleanEffectorVariables(ListOfBooleanVariables l);
	
	ListOfVariables getWhiteboardVariables();
	void setWhiteboardVariables(ListOfVariables l);
	
	ListOfBooleanVariables getBooleanWhiteboardVariables();
	void setBooleanWhiteboardVariables(ListOfBooleanVariables l);
	
	/**
	 * Holds the definitions that PredefinedIntegerConstant leaves point to through
	 * getListedIntegerConstant.
	 */
	ListOfGlobalIntegerConstants getIntegerConstantDefinitions();
	void setIntegerConstantDefinitions(ListOfGlobalIntegerConstants l);

}

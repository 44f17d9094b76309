/*
 * Gathers a name, a list of state machines, three pairs of variable holders for sensors, effectors
 * and whiteboard (each pair a ListOfVariables and a ListOfBooleanVariables), and a holder of
 * global integer constants. Every feature lives in EMF's reflective storage, so each getter is
 * eGet with proxy resolution plus a cast, and each setter is eSet. The state machines are
 * many-valued and have no setter; every other feature is single-valued with a getter and setter.
 */
package evviFen.impl;

import evviFen.Arrangement;
import evviFen.EvviFenPackage;
import evviFen.ListOfBooleanVariables;
import evviFen.ListOfGlobalIntegerConstants;
import evviFen.ListOfVariables;
import evviFen.StateMachine;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of Arrangement; its features are kept through eGet and eSet.
 */
public class ArrangementImpl extends MinimalEObjectImpl.Container implements Arrangement {
	/**
	 * Protected constructor; EvviFenFactoryImpl.createArrangement is the way in.
	 */
	protected ArrangementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.ARRANGEMENT;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The true flag only matters for references, so for this String attribute it changes nothing;
	 * the value is whatever eGet holds for the name.
	 */
	public String getArrangementName() {
		return (String)eGet(EvviFenPackage.Literals.ARRANGEMENT__ARRANGEMENT_NAME, true);
	}

	public void setArrangementName(String newValue) {
		eSet(EvviFenPackage.Literals.ARRANGEMENT__ARRANGEMENT_NAME, newValue);
	}

	/**
	 * The unchecked cast is needed because eGet returns Object; with no setter in this class, the
	 * returned list is the only handle on this feature it offers.
	 */
	@SuppressWarnings("unchecked")
	public EList<StateMachine> getStateMachine() {
		return (EList<StateMachine>)eGet(EvviFenPackage.Literals.ARRANGEMENT__STATE_MACHINE, true);
	}

	/**
	 * Each of the six variable features has its own feature constant, so replacing one list
	 * through its setter does not replace its boolean partner.
	 */
	public ListOfVariables getSensorVariables() {
		return (ListOfVariables)eGet(EvviFenPackage.Literals.ARRANGEMENT__SENSOR_VARIABLES, true);
	}

	public void setSensorVariables(ListOfVariables newValue) {
		eSet(EvviFenPackage.Literals.ARRANGEMENT__SENSOR_VARIABLES, newValue);
	}

	public ListOfBooleanVariables getBooleanSensorVariables() {
		return (ListOfBooleanVariables)eGet(EvviFenPackage.Literals.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES, true);
	}

	public void setBooleanSensorVariables(ListOfBooleanVariables newValue) {
		eSet(EvviFenPackage.Literals.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES, newValue);
	}

	public ListOfVariables getEffectorVariables() {
		return (ListOfVariables)eGet(EvviFenPackage.Literals.ARRANGEMENT__EFFECTOR_VARIABLES, true);
	}

	public void setEffectorVariables(ListOfVariables newValue) {
		eSet(EvviFenPackage.Literals.ARRANGEMENT__EFFECTOR_VARIABLES, newValue);
	}

	public ListOfBooleanVariables getBooleanEffectorVariables() {
		return (ListOfBooleanVariables)eGet(EvviFenPackage.Literals.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES, true);
	}

	public void setBooleanEffectorVariables(ListOfBooleanVariables newValue) {
		eSet(EvviFenPackage.Literals.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES, newValue);
	}

	public ListOfVariables getWhiteboardVariables() {
		return (ListOfVariables)eGet(EvviFenPackage.Literals.ARRANGEMENT__WHITEBOARD_VARIABLES, true);
	}

	public void setWhiteboardVariables(ListOfVariables newValue) {
		eSet(EvviFenPackage.Literals.ARRANGEMENT__WHITEBOARD_VARIABLES, newValue);
	}

	public ListOfBooleanVariables getBooleanWhiteboardVariables() {
		return (ListOfBooleanVariables)eGet(EvviFenPackage.Literals.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES, true);
	}

	public void setBooleanWhiteboardVariables(ListOfBooleanVariables newValue) {
		eSet(EvviFenPackage.Literals.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES, newValue);
	}

	/**
	 * Same eGet-and-cast pattern as the variable lists above, here for the global integer
	 * constants.
	 */
	public ListOfGlobalIntegerConstants getIntegerConstantDefinitions() {
		return (ListOfGlobalIntegerConstants)eGet(EvviFenPackage.Literals.ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS, true);
	}

	public void setIntegerConstantDefinitions(ListOfGlobalIntegerConstants newValue) {
		eSet(EvviFenPackage.Literals.ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS, newValue);
	}
}

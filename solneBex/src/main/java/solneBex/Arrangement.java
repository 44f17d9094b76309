package solneBex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Arrangement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link solneBex.Arrangement#getArrangementName <em>Arrangement Name</em>}</li>
 *   <li>{@link solneBex.Arrangement#getStateMachine <em>State Machine</em>}</li>
 *   <li>{@link solneBex.Arrangement#getSensorVariables <em>Sensor Variables</em>}</li>
 *   <li>{@link solneBex.Arrangement#getBooleanSensorVariables <em>Boolean Sensor Variables</em>}</li>
 *   <li>{@link solneBex.Arrangement#getEffectorVariables <em>Effector Variables</em>}</li>
 *   <li>{@link solneBex.Arrangement#getBooleanEffectorVariables <em>Boolean Effector Variables</em>}</li>
 *   <li>{@link solneBex.Arrangement#getWhiteboardVariables <em>Whiteboard Variables</em>}</li>
 *   <li>{@link solneBex.Arrangement#getBooleanWhiteboardVariables <em>Boolean Whiteboard Variables</em>}</li>
 *   <li>{@link solneBex.Arrangement#getIntegerConstantDefinitions <em>Integer Constant Definitions</em>}</li>
 * </ul>
 *
 * @see solneBex.SolneBexPackage#getArrangement()
 * @model
 * @generated
 */
public interface Arrangement extends EObject {
	/**
     * Returns the value of the '<em><b>Arrangement Name</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Arrangement Name</em>' attribute.
     * @see #setArrangementName(String)
     * @see solneBex.SolneBexPackage#getArrangement_ArrangementName()
     * @model
     * @generated
     */
	String getArrangementName();

	/**
     * Sets the value of the '{@link solneBex.Arrangement#getArrangementName <em>Arrangement Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Arrangement Name</em>' attribute.
     * @see #getArrangementName()
     * @generated
     */
	void setArrangementName(String value);

	/**
     * Returns the value of the '<em><b>State Machine</b></em>' containment reference list.
     * The list contents are of type {@link solneBex.StateMachine}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>State Machine</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>State Machine</em>' containment reference list.
     * @see solneBex.SolneBexPackage#getArrangement_StateMachine()
     * @model containment="true"
     * @generated
     */
	EList<StateMachine> getStateMachine();

	/**
     * Returns the value of the '<em><b>Sensor Variables</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Sensor Variables</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Sensor Variables</em>' containment reference.
     * @see #setSensorVariables(ListOfVariables)
     * @see solneBex.SolneBexPackage#getArrangement_SensorVariables()
     * @model containment="true"
     * @generated
     */
	ListOfVariables getSensorVariables();

	/**
     * Sets the value of the '{@link solneBex.Arrangement#getSensorVariables <em>Sensor Variables</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Sensor Variables</em>' containment reference.
     * @see #getSensorVariables()
     * @generated
     */
	void setSensorVariables(ListOfVariables value);

	/**
     * Returns the value of the '<em><b>Boolean Sensor Variables</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Boolean Sensor Variables</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Boolean Sensor Variables</em>' containment reference.
     * @see #setBooleanSensorVariables(ListOfBooleanVariables)
     * @see solneBex.SolneBexPackage#getArrangement_BooleanSensorVariables()
     * @model containment="true"
     * @generated
     */
	ListOfBooleanVariables getBooleanSensorVariables();

	/**
     * Sets the value of the '{@link solneBex.Arrangement#getBooleanSensorVariables <em>Boolean Sensor Variables</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Boolean Sensor Variables</em>' containment reference.
     * @see #getBooleanSensorVariables()
     * @generated
     */
	void setBooleanSensorVariables(ListOfBooleanVariables value);

	/**
     * Returns the value of the '<em><b>Effector Variables</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Effector Variables</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Effector Variables</em>' containment reference.
     * @see #setEffectorVariables(ListOfVariables)
     * @see solneBex.SolneBexPackage#getArrangement_EffectorVariables()
     * @model containment="true"
     * @generated
     */
	ListOfVariables getEffectorVariables();

	/**
     * Sets the value of the '{@link solneBex.Arrangement#getEffectorVariables <em>Effector Variables</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Effector Variables</em>' containment reference.
     * @see #getEffectorVariables()
     * @generated
     */
	void setEffectorVariables(ListOfVariables value);

	/**
     * Returns the value of the '<em><b>Boolean Effector Variables</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Boolean Effector Variables</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Boolean Effector Variables</em>' containment reference.
     * @see #setBooleanEffectorVariables(ListOfBooleanVariables)
     * @see solneBex.SolneBexPackage#getArrangement_BooleanEffectorVariables()
     * @model containment="true"
     * @generated
     */
	ListOfBooleanVariables getBooleanEffectorVariables();

	/**
     * Sets the value of the '{@link solneBex.Arrangement#getBooleanEffectorVariables <em>Boolean Effector Variables</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Boolean Effector Variables</em>' containment reference.
     * @see #getBooleanEffectorVariables()
     * @generated
     */
	void setBooleanEffectorVariables(ListOfBooleanVariables value);

	/**
     * Returns the value of the '<em><b>Whiteboard Variables</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Whiteboard Variables</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Whiteboard Variables</em>' containment reference.
     * @see #setWhiteboardVariables(ListOfVariables)
     * @see solneBex.SolneBexPackage#getArrangement_WhiteboardVariables()
     * @model containment="true"
     * @generated
     */
	ListOfVariables getWhiteboardVariables();

	/**
     * Sets the value of the '{@link solneBex.Arrangement#getWhiteboardVariables <em>Whiteboard Variables</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Whiteboard Variables</em>' containment reference.
     * @see #getWhiteboardVariables()
     * @generated
     */
	void setWhiteboardVariables(ListOfVariables value);

	/**
     * Returns the value of the '<em><b>Boolean Whiteboard Variables</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Boolean Whiteboard Variables</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Boolean Whiteboard Variables</em>' containment reference.
     * @see #setBooleanWhiteboardVariables(ListOfBooleanVariables)
     * @see solneBex.SolneBexPackage#getArrangement_BooleanWhiteboardVariables()
     * @model containment="true"
     * @generated
     */
	ListOfBooleanVariables getBooleanWhiteboardVariables();

	/**
     * Sets the value of the '{@link solneBex.Arrangement#getBooleanWhiteboardVariables <em>Boolean Whiteboard Variables</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Boolean Whiteboard Variables</em>' containment reference.
     * @see #getBooleanWhiteboardVariables()
     * @generated
     */
	void setBooleanWhiteboardVariables(ListOfBooleanVariables value);

	/**
     * Returns the value of the '<em><b>Integer Constant Definitions</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Integer Constant Definitions</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Integer Constant Definitions</em>' containment reference.
     * @see #setIntegerConstantDefinitions(ListOfGlobalIntegerConstants)
     * @see solneBex.SolneBexPackage#getArrangement_IntegerConstantDefinitions()
     * @model containment="true"
     * @generated
     */
	ListOfGlobalIntegerConstants getIntegerConstantDefinitions();

	/**
     * Sets the value of the '{@link solneBex.Arrangement#getIntegerConstantDefinitions <em>Integer Constant Definitions</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Integer Constant Definitions</em>' containment reference.
     * @see #getIntegerConstantDefinitions()
     * @generated
     */
	void setIntegerConstantDefinitions(ListOfGlobalIntegerConstants value);

} // Arrangement

package solneBex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>State Machine</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link solneBex.StateMachine#getName <em>Name</em>}</li>
 *   <li>{@link solneBex.StateMachine#getInitialState <em>Initial State</em>}</li>
 *   <li>{@link solneBex.StateMachine#getStates <em>States</em>}</li>
 *   <li>{@link solneBex.StateMachine#getTransitions <em>Transitions</em>}</li>
 *   <li>{@link solneBex.StateMachine#getLocalVariables <em>Local Variables</em>}</li>
 *   <li>{@link solneBex.StateMachine#getBooleanLocalVariables <em>Boolean Local Variables</em>}</li>
 * </ul>
 *
 * @see solneBex.SolneBexPackage#getStateMachine()
 * @model
 * @generated
 */
public interface StateMachine extends EObject {
	/**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see solneBex.SolneBexPackage#getStateMachine_Name()
     * @model
     * @generated
     */
	String getName();

	/**
     * Sets the value of the '{@link solneBex.StateMachine#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
	void setName(String value);

	/**
     * Returns the value of the '<em><b>Initial State</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Initial State</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Initial State</em>' containment reference.
     * @see #setInitialState(InitialState)
     * @see solneBex.SolneBexPackage#getStateMachine_InitialState()
     * @model containment="true"
     * @generated
     */
	InitialState getInitialState();

	/**
     * Sets the value of the '{@link solneBex.StateMachine#getInitialState <em>Initial State</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Initial State</em>' containment reference.
     * @see #getInitialState()
     * @generated
     */
	void setInitialState(InitialState value);

	/**
     * Returns the value of the '<em><b>States</b></em>' containment reference list.
     * The list contents are of type {@link solneBex.State}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>States</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>States</em>' containment reference list.
     * @see solneBex.SolneBexPackage#getStateMachine_States()
     * @model containment="true"
     * @generated
     */
	EList<State> getStates();

	/**
     * Returns the value of the '<em><b>Transitions</b></em>' containment reference list.
     * The list contents are of type {@link solneBex.Transition}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Transitions</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Transitions</em>' containment reference list.
     * @see solneBex.SolneBexPackage#getStateMachine_Transitions()
     * @model containment="true"
     * @generated
     */
	EList<Transition> getTransitions();

	/**
     * Returns the value of the '<em><b>Local Variables</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Local Variables</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Local Variables</em>' containment reference.
     * @see #setLocalVariables(ListOfVariables)
     * @see solneBex.SolneBexPackage#getStateMachine_LocalVariables()
     * @model containment="true"
     * @generated
     */
	ListOfVariables getLocalVariables();

	/**
     * Sets the value of the '{@link solneBex.StateMachine#getLocalVariables <em>Local Variables</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Local Variables</em>' containment reference.
     * @see #getLocalVariables()
     * @generated
     */
	void setLocalVariables(ListOfVariables value);

	/**
     * Returns the value of the '<em><b>Boolean Local Variables</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Boolean Local Variables</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Boolean Local Variables</em>' containment reference.
     * @see #setBooleanLocalVariables(ListOfBooleanVariables)
     * @see solneBex.SolneBexPackage#getStateMachine_BooleanLocalVariables()
     * @model containment="true"
     * @generated
     */
	ListOfBooleanVariables getBooleanLocalVariables();

	/**
     * Sets the value of the '{@link solneBex.StateMachine#getBooleanLocalVariables <em>Boolean Local Variables</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Boolean Local Variables</em>' containment reference.
     * @see #getBooleanLocalVariables()
     * @generated
     */
	void setBooleanLocalVariables(ListOfBooleanVariables value);

} // StateMachine

package solneBex;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Integer Variable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link solneBex.IntegerVariable#getVariableID <em>Variable ID</em>}</li>
 *   <li>{@link solneBex.IntegerVariable#getMaximumValue <em>Maximum Value</em>}</li>
 * </ul>
 *
 * @see solneBex.SolneBexPackage#getIntegerVariable()
 * @model
 * @generated
 */
public interface IntegerVariable extends EObject {
	/**
     * Returns the value of the '<em><b>Variable ID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Variable ID</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Variable ID</em>' attribute.
     * @see #setVariableID(String)
     * @see solneBex.SolneBexPackage#getIntegerVariable_VariableID()
     * @model
     * @generated
     */
	String getVariableID();

	/**
     * Sets the value of the '{@link solneBex.IntegerVariable#getVariableID <em>Variable ID</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Variable ID</em>' attribute.
     * @see #getVariableID()
     * @generated
     */
	void setVariableID(String value);

	/**
     * Returns the value of the '<em><b>Maximum Value</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Maximum Value</em>' attribute.
     * @see #setMaximumValue(int)
     * @see solneBex.SolneBexPackage#getIntegerVariable_MaximumValue()
     * @model
     * @generated
     */
	int getMaximumValue();

	/**
     * Sets the value of the '{@link solneBex.IntegerVariable#getMaximumValue <em>Maximum Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Maximum Value</em>' attribute.
     * @see #getMaximumValue()
     * @generated
     */
	void setMaximumValue(int value);

} // IntegerVariable

package solneBex;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Integer Constant</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link solneBex.IntegerConstant#getAnIntegerValue <em>An Integer Value</em>}</li>
 * </ul>
 *
 * @see solneBex.SolneBexPackage#getIntegerConstant()
 * @model
 * @generated
 */
public interface IntegerConstant extends SimpleIntegerExpression {
	/**
     * Returns the value of the '<em><b>An Integer Value</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>An Integer Value</em>' attribute.
     * @see #setAnIntegerValue(int)
     * @see solneBex.SolneBexPackage#getIntegerConstant_AnIntegerValue()
     * @model
     * @generated
     */
	int getAnIntegerValue();

	/**
     * Sets the value of the '{@link solneBex.IntegerConstant#getAnIntegerValue <em>An Integer Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>An Integer Value</em>' attribute.
     * @see #getAnIntegerValue()
     * @generated
     */
	void setAnIntegerValue(int value);

} // IntegerConstant

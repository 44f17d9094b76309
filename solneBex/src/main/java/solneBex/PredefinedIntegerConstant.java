package solneBex;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Predefined Integer Constant</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link solneBex.PredefinedIntegerConstant#getListedIntegerConstant <em>Listed Integer Constant</em>}</li>
 * </ul>
 *
 * @see solneBex.SolneBexPackage#getPredefinedIntegerConstant()
 * @model
 * @generated
 */
public interface PredefinedIntegerConstant extends SimpleIntegerExpression {
	/**
     * Returns the value of the '<em><b>Listed Integer Constant</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Listed Integer Constant</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Listed Integer Constant</em>' reference.
     * @see #setListedIntegerConstant(GlobalIntegerConstantDefinition)
     * @see solneBex.SolneBexPackage#getPredefinedIntegerConstant_ListedIntegerConstant()
     * @model required="true"
     * @generated
     */
	GlobalIntegerConstantDefinition getListedIntegerConstant();

	/**
     * Sets the value of the '{@link solneBex.PredefinedIntegerConstant#getListedIntegerConstant <em>Listed Integer Constant</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Listed Integer Constant</em>' reference.
     * @see #getListedIntegerConstant()
     * @generated
     */
	void setListedIntegerConstant(GlobalIntegerConstantDefinition value);

} // PredefinedIntegerConstant

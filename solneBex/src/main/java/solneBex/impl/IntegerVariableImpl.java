/*
 * Describes a variable by a string ID and an int maximum value. Notifying setters change each
 * value, and the reflective eGet, eSet, eUnset and eIsSet hooks route feature IDs onto those same
 * accessors. Feature IDs not declared here are passed to the superclass.
 */
package solneBex.impl;

import solneBex.IntegerVariable;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Integer Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link solneBex.impl.IntegerVariableImpl#getVariableID <em>Variable ID</em>}</li>
 *   <li>{@link solneBex.impl.IntegerVariableImpl#getMaximumValue <em>Maximum Value</em>}</li>
 * </ul>
 * </p>
 */
public class IntegerVariableImpl extends MinimalEObjectImpl.Container implements IntegerVariable {
    /**
     * The default value of the '{@link #getVariableID() <em>Variable ID</em>}' attribute.
     * 
     * @see #getVariableID()
     */
    protected static final String VARIABLE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVariableID() <em>Variable ID</em>}' attribute.
     * 
     * @see #getVariableID()
     */
    protected String variableID = VARIABLE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getMaximumValue() <em>Maximum Value</em>}' attribute.
     * 
     * @see #getMaximumValue()
     */
    protected static final int MAXIMUM_VALUE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMaximumValue() <em>Maximum Value</em>}' attribute.
     * 
     * @see #getMaximumValue()
     */
    protected int maximumValue = MAXIMUM_VALUE_EDEFAULT;

    /**
     * Starts with a null ID and maximum 0, both of which eIsSet reports as unset.
     */
    protected IntegerVariableImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SolneBexPackage.Literals.INTEGER_VARIABLE;
    }

    @Override
    public String getVariableID() {
        return this.variableID;
    }

    /**
     * No equality check: setting the same ID again still sends a SET when listeners are attached,
     * with equal old and new values.
     */
    @Override
    public void setVariableID(String newVariableID) {
        String oldVariableID = this.variableID;
        this.variableID = newVariableID;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.INTEGER_VARIABLE__VARIABLE_ID, oldVariableID, this.variableID));
        }
    }

    @Override
    public int getMaximumValue() {
        return this.maximumValue;
    }

    /**
     * Accepts any int, including negatives, and checks it against nothing else. The notification
     * carries both old and new value, for example 10 to 20.
     */
    @Override
    public void setMaximumValue(int newMaximumValue) {
        int oldMaximumValue = this.maximumValue;
        this.maximumValue = newMaximumValue;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.INTEGER_VARIABLE__MAXIMUM_VALUE, oldMaximumValue, this.maximumValue));
        }
    }

    /**
     * The maximum is returned boxed as an Integer so it fits the Object result.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SolneBexPackage.INTEGER_VARIABLE__VARIABLE_ID:
                return this.getVariableID();
            case SolneBexPackage.INTEGER_VARIABLE__MAXIMUM_VALUE:
                return this.getMaximumValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts by feature: the ID must be a String and the maximum an Integer. Null for the maximum
     * throws NullPointerException on unboxing, while null for the ID just clears it.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SolneBexPackage.INTEGER_VARIABLE__VARIABLE_ID:
                this.setVariableID((String) newValue);
                return;
            case SolneBexPackage.INTEGER_VARIABLE__MAXIMUM_VALUE:
                this.setMaximumValue((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Writes the defaults back through the setters, so listeners see the reset like any other
     * change.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SolneBexPackage.INTEGER_VARIABLE__VARIABLE_ID:
                this.setVariableID(VARIABLE_ID_EDEFAULT);
                return;
            case SolneBexPackage.INTEGER_VARIABLE__MAXIMUM_VALUE:
                this.setMaximumValue(MAXIMUM_VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The ID counts as set when non-null; the maximum counts as set only when non-zero, so a
     * maximum explicitly set to 0 looks unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SolneBexPackage.INTEGER_VARIABLE__VARIABLE_ID:
                return VARIABLE_ID_EDEFAULT == null ? this.variableID != null : !VARIABLE_ID_EDEFAULT.equals(this.variableID);
            case SolneBexPackage.INTEGER_VARIABLE__MAXIMUM_VALUE:
                return this.maximumValue != MAXIMUM_VALUE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Appends both fields after the base text: a variable with ID speed and maximum 100 ends with
     * (variableID: speed, maximumValue: 100), and an unset one with (variableID: null,
     * maximumValue: 0).
     */
    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (variableID: ");
        result.append(this.variableID);
        result.append(", maximumValue: ");
        result.append(this.maximumValue);
        result.append(')');
        return result.toString();
    }

} //IntegerVariableImpl

/*
 * Holds a single int on an integer-expression node and exposes it both through a notifying
 * accessor pair and through the reflective eGet, eSet, eUnset and eIsSet hooks keyed by its
 * feature ID. Other IDs fall through to the superclass, which covers the inherited features.
 */
package solneBex.impl;

import solneBex.IntegerConstant;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Integer Constant</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link solneBex.impl.IntegerConstantImpl#getAnIntegerValue <em>An Integer Value</em>}</li>
 * </ul>
 * </p>
 */
public class IntegerConstantImpl extends SimpleIntegerExpressionImpl implements IntegerConstant {
    /**
     * The default value of the '{@link #getAnIntegerValue() <em>An Integer Value</em>}' attribute.
     * 
     * @see #getAnIntegerValue()
     */
    protected static final int AN_INTEGER_VALUE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getAnIntegerValue() <em>An Integer Value</em>}' attribute.
     * 
     * @see #getAnIntegerValue()
     */
    protected int anIntegerValue = AN_INTEGER_VALUE_EDEFAULT;

    /**
     * Starts with the value 0, which eIsSet treats as unset.
     */
    protected IntegerConstantImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SolneBexPackage.Literals.INTEGER_CONSTANT;
    }

    @Override
    public int getAnIntegerValue() {
        return this.anIntegerValue;
    }

    /**
     * Notifies even when the value is unchanged; the ints are boxed into the notification, so
     * setting 7 over 3 reports old 3 and new 7.
     */
    @Override
    public void setAnIntegerValue(int newAnIntegerValue) {
        int oldAnIntegerValue = this.anIntegerValue;
        this.anIntegerValue = newAnIntegerValue;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.INTEGER_CONSTANT__AN_INTEGER_VALUE, oldAnIntegerValue, this.anIntegerValue));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SolneBexPackage.INTEGER_CONSTANT__AN_INTEGER_VALUE:
                return this.getAnIntegerValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SolneBexPackage.INTEGER_CONSTANT__AN_INTEGER_VALUE:
                // Unboxes the argument: a null value throws NullPointerException and a non-Integer
                // throws ClassCastException.
                this.setAnIntegerValue((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SolneBexPackage.INTEGER_CONSTANT__AN_INTEGER_VALUE:
                this.setAnIntegerValue(AN_INTEGER_VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SolneBexPackage.INTEGER_CONSTANT__AN_INTEGER_VALUE:
                // Compared against the default 0, so a constant explicitly set to 0 reads as
                // unset, and eUnset simply writes 0 back.
                return this.anIntegerValue != AN_INTEGER_VALUE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the base form; otherwise a constant holding 42 ends with (anIntegerValue:
     * 42).
     */
    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (anIntegerValue: ");
        result.append(this.anIntegerValue);
        result.append(')');
        return result.toString();
    }

} //IntegerConstantImpl

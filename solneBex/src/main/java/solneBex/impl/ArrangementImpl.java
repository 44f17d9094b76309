/*
 * Models an arrangement: a name, a lazily created list of contained state machines, and seven
 * single contained children. Those children are plain and boolean variable lists for sensors,
 * effectors and whiteboard, plus one list of global integer constants. Each single child changes
 * through a public setter that detaches the old child, attaches the new one, swaps the field
 * through the matching basicSet method and then dispatches all collected notifications in one
 * batch. eGet, eSet, eUnset and eIsSet map feature IDs onto these same accessors. eInverseRemove
 * is the hook a departing child uses to clear its slot here without calling back into the child.
 */
package solneBex.impl;

import java.util.Collection;

import solneBex.Arrangement;
import solneBex.ListOfBooleanVariables;
import solneBex.ListOfGlobalIntegerConstants;
import solneBex.ListOfVariables;
import solneBex.SolneBexPackage;
import solneBex.StateMachine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Arrangement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link solneBex.impl.ArrangementImpl#getArrangementName <em>Arrangement Name</em>}</li>
 *   <li>{@link solneBex.impl.ArrangementImpl#getStateMachine <em>State Machine</em>}</li>
 *   <li>{@link solneBex.impl.ArrangementImpl#getSensorVariables <em>Sensor Variables</em>}</li>
 *   <li>
 *   		{@link solneBex.impl.ArrangementImpl#getBooleanSensorVariables <em>Boolean Sensor Variables</em>}
 *   	</li>
 *   <li>{@link solneBex.impl.ArrangementImpl#getEffectorVariables <em>Effector Variables</em>}</li>
 *   <li>
 *   		{@link solneBex.impl.ArrangementImpl#getBooleanEffectorVariables <em>Boolean Effector Variables</em>}
 *   	</li>
 *   <li>{@link solneBex.impl.ArrangementImpl#getWhiteboardVariables <em>Whiteboard Variables</em>}</li>
 *   <li>
 *   		{@link solneBex.impl.ArrangementImpl#getBooleanWhiteboardVariables <em>Boolean Whiteboard Variables</em>}
 *   	</li>
 *   <li>
 *   		{@link solneBex.impl.ArrangementImpl#getIntegerConstantDefinitions <em>Integer Constant Definitions</em>}
 *   	</li>
 * </ul>
 * </p>
 */
public class ArrangementImpl extends MinimalEObjectImpl.Container implements Arrangement {
    /**
     * The default value of the '{@link #getArrangementName() <em>Arrangement Name</em>}' attribute.
     * 
     * @see #getArrangementName()
     */
    protected static final String ARRANGEMENT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArrangementName() <em>Arrangement Name</em>}' attribute.
     * 
     * @see #getArrangementName()
     */
    protected String arrangementName = ARRANGEMENT_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getStateMachine() <em>State Machine</em>}' containment reference list.
     * 
     * @see #getStateMachine()
     */
    protected EList<StateMachine> stateMachine;

    /**
     * The cached value of the '{@link #getSensorVariables() <em>Sensor Variables</em>}' containment reference.
     * 
     * @see #getSensorVariables()
     */
    protected ListOfVariables sensorVariables;

    /**
     * The cached value of the '{@link #getBooleanSensorVariables() <em>Boolean Sensor Variables</em>}' containment
     * reference.
     * 
     * @see #getBooleanSensorVariables()
     */
    protected ListOfBooleanVariables booleanSensorVariables;

    /**
     * The cached value of the '{@link #getEffectorVariables() <em>Effector Variables</em>}' containment reference.
     * 
     * @see #getEffectorVariables()
     */
    protected ListOfVariables effectorVariables;

    /**
     * The cached value of the '{@link #getBooleanEffectorVariables() <em>Boolean Effector Variables</em>}' containment
     * reference.
     * 
     * @see #getBooleanEffectorVariables()
     */
    protected ListOfBooleanVariables booleanEffectorVariables;

    /**
     * The cached value of the '{@link #getWhiteboardVariables() <em>Whiteboard Variables</em>}' containment reference.
     * 
     * @see #getWhiteboardVariables()
     */
    protected ListOfVariables whiteboardVariables;

    /**
     * The cached value of the '{@link #getBooleanWhiteboardVariables() <em>Boolean Whiteboard Variables</em>}'
     * containment reference.
     * 
     * @see #getBooleanWhiteboardVariables()
     */
    protected ListOfBooleanVariables booleanWhiteboardVariables;

    /**
     * The cached value of the '{@link #getIntegerConstantDefinitions() <em>Integer Constant Definitions</em>}'
     * containment reference.
     * 
     * @see #getIntegerConstantDefinitions()
     */
    protected ListOfGlobalIntegerConstants integerConstantDefinitions;

    /**
     * Starts with a null name, all seven child references null and no state machine list yet; the
     * list appears on the first call to getStateMachine.
     */
    protected ArrangementImpl() {
        super();
    }

    /**
     * Names the metaclass that describes this object; every feature ID used in the switches below
     * is an ID of that metaclass, and IDs not handled here are handed to the superclass.
     */
    @Override
    protected EClass eStaticClass() {
        return SolneBexPackage.Literals.ARRANGEMENT;
    }

    @Override
    public String getArrangementName() {
        return this.arrangementName;
    }

    /**
     * There is no equality check, so setting the name it already has still sends a SET
     * notification, for example old Demo and new Demo, when listeners are attached.
     */
    @Override
    public void setArrangementName(String newArrangementName) {
        String oldArrangementName = this.arrangementName;
        this.arrangementName = newArrangementName;
        // Skips building a notification when nothing is listening, so plain model construction
        // pays only for the field write.
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.ARRANGEMENT__ARRANGEMENT_NAME,
                    oldArrangementName, this.arrangementName));
        }
    }

    /**
     * Never returns null: the first call creates the list, so callers can add to it at once.
     * eIsSet reads the field instead of calling this, so asking whether the list is set does not
     * create it.
     */
    @Override
    public EList<StateMachine> getStateMachine() {
        if (this.stateMachine == null) {
            // The last argument is this feature's ID. Adding a StateMachine here makes this object its
            // container and takes it out of any previous container. Removing it clears that link.
            this.stateMachine = new EObjectContainmentEList<>(StateMachine.class, this, SolneBexPackage.ARRANGEMENT__STATE_MACHINE);
        }
        return this.stateMachine;
    }

    /**
     * Returns the held child or null; this is a plain field read with no resolution step.
     */
    @Override
    public ListOfVariables getSensorVariables() {
        return this.sensorVariables;
    }

    /**
     * Swaps the field and records the change, but leaves the child's container link untouched;
     * setSensorVariables and eInverseRemove take care of that side. The returned chain must be
     * dispatched by the caller, otherwise listeners never hear of the change.
     */
    public NotificationChain basicSetSensorVariables(ListOfVariables newSensorVariables, NotificationChain msgs) {
        ListOfVariables oldSensorVariables = this.sensorVariables;
        this.sensorVariables = newSensorVariables;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    SolneBexPackage.ARRANGEMENT__SENSOR_VARIABLES, oldSensorVariables, newSensorVariables);
            // With no chain yet, the notification itself starts one, since ENotificationImpl is
            // also a NotificationChain; later notifications are appended to it.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Steps run in a fixed order: old child detached, new child attached, field swapped, then one
     * dispatch. Replacing A with B therefore delivers A's loss of its container, B's change of
     * container, then this object's SET from A to B, all together after the state is consistent.
     * Passing null only detaches the current child.
     */
    @Override
    public void setSensorVariables(ListOfVariables newSensorVariables) {
        if (newSensorVariables != this.sensorVariables) {
            NotificationChain msgs = null;
            if (this.sensorVariables != null) {
                // EOPPOSITE_FEATURE_BASE minus the ID marks containment by this feature with no explicit
                // opposite. The old child drops this object as its container.
                msgs = ((InternalEObject) this.sensorVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.ARRANGEMENT__SENSOR_VARIABLES, null,
                        msgs);
            }
            // Attaching the new child also pulls it out of whatever container held it before, so a
            // child moved here from another container disappears from that container's slot.
            if (newSensorVariables != null) {
                msgs = ((InternalEObject) newSensorVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolneBexPackage.ARRANGEMENT__SENSOR_VARIABLES, null,
                        msgs);
            }
            // Called only after both inverse steps, so the SET lands at the end of the same chain
            // and is delivered with them.
            msgs = this.basicSetSensorVariables(newSensorVariables, msgs);
            if (msgs != null) {
                // A null chain means no step produced a notification, so there is nothing to send.
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // Reached when the argument is the child already held, including null over null: no
            // containment change happens, yet listeners still receive a SET whose old and new
            // values are the same object.
            this.eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.ARRANGEMENT__SENSOR_VARIABLES, newSensorVariables, newSensorVariables));
        }
    }

    /**
     * Like the other child getters, a plain field read that returns null until a setter or eSet
     * fills the slot.
     */
    @Override
    public ListOfBooleanVariables getBooleanSensorVariables() {
        return this.booleanSensorVariables;
    }

    /**
     * Same contract as basicSetSensorVariables, for the boolean sensor slot: field and
     * notification only, no container bookkeeping, chain returned undispatched.
     */
    public NotificationChain basicSetBooleanSensorVariables(ListOfBooleanVariables newBooleanSensorVariables, NotificationChain msgs) {
        ListOfBooleanVariables oldBooleanSensorVariables = this.booleanSensorVariables;
        this.booleanSensorVariables = newBooleanSensorVariables;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    SolneBexPackage.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES, oldBooleanSensorVariables, newBooleanSensorVariables);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Uses the boolean sensor feature ID on both inverse calls; the ID must match this slot,
     * because the child keeps it and later hands it back to eInverseRemove to find which field to
     * clear.
     */
    @Override
    public void setBooleanSensorVariables(ListOfBooleanVariables newBooleanSensorVariables) {
        if (newBooleanSensorVariables != this.booleanSensorVariables) {
            NotificationChain msgs = null;
            if (this.booleanSensorVariables != null) {
                msgs = ((InternalEObject) this.booleanSensorVariables).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - SolneBexPackage.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES, null, msgs);
            }
            if (newBooleanSensorVariables != null) {
                msgs = ((InternalEObject) newBooleanSensorVariables).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - SolneBexPackage.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES, null, msgs);
            }
            msgs = this.basicSetBooleanSensorVariables(newBooleanSensorVariables, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES, newBooleanSensorVariables,
                    newBooleanSensorVariables));
        }
    }

    /**
     * Plain read of the effector slot; null until a setter or eSet fills it.
     */
    @Override
    public ListOfVariables getEffectorVariables() {
        return this.effectorVariables;
    }

    /**
     * Returns the chain it was given, extended by one SET from the old effector list to the new
     * one when listeners are attached, or unchanged otherwise.
     */
    public NotificationChain basicSetEffectorVariables(ListOfVariables newEffectorVariables, NotificationChain msgs) {
        ListOfVariables oldEffectorVariables = this.effectorVariables;
        this.effectorVariables = newEffectorVariables;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    SolneBexPackage.ARRANGEMENT__EFFECTOR_VARIABLES, oldEffectorVariables, newEffectorVariables);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Identity, not equals, decides whether anything changes, so a different effector list object
     * always triggers a full detach and attach.
     */
    @Override
    public void setEffectorVariables(ListOfVariables newEffectorVariables) {
        if (newEffectorVariables != this.effectorVariables) {
            NotificationChain msgs = null;
            if (this.effectorVariables != null) {
                msgs = ((InternalEObject) this.effectorVariables).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - SolneBexPackage.ARRANGEMENT__EFFECTOR_VARIABLES, null, msgs);
            }
            if (newEffectorVariables != null) {
                msgs = ((InternalEObject) newEffectorVariables).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - SolneBexPackage.ARRANGEMENT__EFFECTOR_VARIABLES, null, msgs);
            }
            msgs = this.basicSetEffectorVariables(newEffectorVariables, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.ARRANGEMENT__EFFECTOR_VARIABLES, newEffectorVariables,
                    newEffectorVariables));
        }
    }

    @Override
    public ListOfBooleanVariables getBooleanEffectorVariables() {
        return this.booleanEffectorVariables;
    }

    /**
     * Also called from eInverseRemove with null when the boolean effector child leaves this
     * container by another route, for example when it is set into a different owner.
     */
    public NotificationChain basicSetBooleanEffectorVariables(ListOfBooleanVariables newBooleanEffectorVariables, NotificationChain msgs) {
        ListOfBooleanVariables oldBooleanEffectorVariables = this.booleanEffectorVariables;
        this.booleanEffectorVariables = newBooleanEffectorVariables;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    SolneBexPackage.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES, oldBooleanEffectorVariables, newBooleanEffectorVariables);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Setting null here detaches the current boolean effector child: only the inverse remove and
     * the SET to null are queued.
     */
    @Override
    public void setBooleanEffectorVariables(ListOfBooleanVariables newBooleanEffectorVariables) {
        if (newBooleanEffectorVariables != this.booleanEffectorVariables) {
            NotificationChain msgs = null;
            if (this.booleanEffectorVariables != null) {
                msgs = ((InternalEObject) this.booleanEffectorVariables).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - SolneBexPackage.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES, null, msgs);
            }
            if (newBooleanEffectorVariables != null) {
                msgs = ((InternalEObject) newBooleanEffectorVariables).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - SolneBexPackage.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES, null, msgs);
            }
            msgs = this.basicSetBooleanEffectorVariables(newBooleanEffectorVariables, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES,
                    newBooleanEffectorVariables, newBooleanEffectorVariables));
        }
    }

    @Override
    public ListOfVariables getWhiteboardVariables() {
        return this.whiteboardVariables;
    }

    /**
     * Handles the plain whiteboard slot; like the other basic setters it may receive a chain that
     * already holds the children's container notifications and appends this one after them.
     */
    public NotificationChain basicSetWhiteboardVariables(ListOfVariables newWhiteboardVariables, NotificationChain msgs) {
        ListOfVariables oldWhiteboardVariables = this.whiteboardVariables;
        this.whiteboardVariables = newWhiteboardVariables;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    SolneBexPackage.ARRANGEMENT__WHITEBOARD_VARIABLES, oldWhiteboardVariables, newWhiteboardVariables);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * The whole exchange is delivered by a single dispatch at the end, so listeners only run once
     * the old child is detached, the new one attached and the field updated.
     */
    @Override
    public void setWhiteboardVariables(ListOfVariables newWhiteboardVariables) {
        if (newWhiteboardVariables != this.whiteboardVariables) {
            NotificationChain msgs = null;
            if (this.whiteboardVariables != null) {
                msgs = ((InternalEObject) this.whiteboardVariables).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - SolneBexPackage.ARRANGEMENT__WHITEBOARD_VARIABLES, null, msgs);
            }
            if (newWhiteboardVariables != null) {
                msgs = ((InternalEObject) newWhiteboardVariables).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - SolneBexPackage.ARRANGEMENT__WHITEBOARD_VARIABLES, null, msgs);
            }
            msgs = this.basicSetWhiteboardVariables(newWhiteboardVariables, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.ARRANGEMENT__WHITEBOARD_VARIABLES, newWhiteboardVariables,
                    newWhiteboardVariables));
        }
    }

    @Override
    public ListOfBooleanVariables getBooleanWhiteboardVariables() {
        return this.booleanWhiteboardVariables;
    }

    /**
     * Boolean whiteboard counterpart of basicSetWhiteboardVariables; the old value is read before
     * the write so the notification reports what was replaced.
     */
    public NotificationChain basicSetBooleanWhiteboardVariables(ListOfBooleanVariables newBooleanWhiteboardVariables, NotificationChain msgs) {
        ListOfBooleanVariables oldBooleanWhiteboardVariables = this.booleanWhiteboardVariables;
        this.booleanWhiteboardVariables = newBooleanWhiteboardVariables;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    SolneBexPackage.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES, oldBooleanWhiteboardVariables, newBooleanWhiteboardVariables);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same four-step exchange as the other single-child setters, keyed by the boolean whiteboard
     * feature ID.
     */
    @Override
    public void setBooleanWhiteboardVariables(ListOfBooleanVariables newBooleanWhiteboardVariables) {
        if (newBooleanWhiteboardVariables != this.booleanWhiteboardVariables) {
            NotificationChain msgs = null;
            if (this.booleanWhiteboardVariables != null) {
                msgs = ((InternalEObject) this.booleanWhiteboardVariables).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - SolneBexPackage.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES, null, msgs);
            }
            if (newBooleanWhiteboardVariables != null) {
                msgs = ((InternalEObject) newBooleanWhiteboardVariables).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - SolneBexPackage.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES, null, msgs);
            }
            msgs = this.basicSetBooleanWhiteboardVariables(newBooleanWhiteboardVariables, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES,
                    newBooleanWhiteboardVariables, newBooleanWhiteboardVariables));
        }
    }

    /**
     * Returns the global integer constant list held here, or null while none has been set.
     */
    @Override
    public ListOfGlobalIntegerConstants getIntegerConstantDefinitions() {
        return this.integerConstantDefinitions;
    }

    /**
     * Keep the case for this feature ID in eInverseRemove in step with this method, since that
     * case is what clears this field when the child is removed from here.
     */
    public NotificationChain basicSetIntegerConstantDefinitions(ListOfGlobalIntegerConstants newIntegerConstantDefinitions, NotificationChain msgs) {
        ListOfGlobalIntegerConstants oldIntegerConstantDefinitions = this.integerConstantDefinitions;
        this.integerConstantDefinitions = newIntegerConstantDefinitions;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    SolneBexPackage.ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS, oldIntegerConstantDefinitions, newIntegerConstantDefinitions);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Applies the same detach, attach, swap and dispatch order to the integer constant slot;
     * passing the list already held only emits a same-value SET.
     */
    @Override
    public void setIntegerConstantDefinitions(ListOfGlobalIntegerConstants newIntegerConstantDefinitions) {
        if (newIntegerConstantDefinitions != this.integerConstantDefinitions) {
            NotificationChain msgs = null;
            if (this.integerConstantDefinitions != null) {
                msgs = ((InternalEObject) this.integerConstantDefinitions).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - SolneBexPackage.ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS, null, msgs);
            }
            if (newIntegerConstantDefinitions != null) {
                msgs = ((InternalEObject) newIntegerConstantDefinitions).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - SolneBexPackage.ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS, null, msgs);
            }
            msgs = this.basicSetIntegerConstantDefinitions(newIntegerConstantDefinitions, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, SolneBexPackage.ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS,
                    newIntegerConstantDefinitions, newIntegerConstantDefinitions));
        }
    }

    /**
     * Container side of the containment link: a child being removed from here passes its stored
     * feature ID, and the matching case clears only this side, using basicSet or basicRemove so
     * the child is not called back. For example, moving the sensor list into another container
     * ends here with ARRANGEMENT__SENSOR_VARIABLES, and sensorVariables becomes null with a SET
     * appended to the chain.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SolneBexPackage.ARRANGEMENT__STATE_MACHINE:
                // basicRemove takes the machine out of the list without the list's own inverse
                // call, since the machine is already detaching itself.
                return ((InternalEList<?>) this.getStateMachine()).basicRemove(otherEnd, msgs);
            case SolneBexPackage.ARRANGEMENT__SENSOR_VARIABLES:
                return this.basicSetSensorVariables(null, msgs);
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES:
                return this.basicSetBooleanSensorVariables(null, msgs);
            case SolneBexPackage.ARRANGEMENT__EFFECTOR_VARIABLES:
                return this.basicSetEffectorVariables(null, msgs);
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES:
                return this.basicSetBooleanEffectorVariables(null, msgs);
            case SolneBexPackage.ARRANGEMENT__WHITEBOARD_VARIABLES:
                return this.basicSetWhiteboardVariables(null, msgs);
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES:
                return this.basicSetBooleanWhiteboardVariables(null, msgs);
            case SolneBexPackage.ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS:
                return this.basicSetIntegerConstantDefinitions(null, msgs);
        }
        // Any other ID is left to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read keyed by feature ID; resolve and coreType are not consulted for these
     * features. Asking for the state machines returns the live list, creating it if needed, so
     * changes to the result change this object.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SolneBexPackage.ARRANGEMENT__ARRANGEMENT_NAME:
                return this.getArrangementName();
            case SolneBexPackage.ARRANGEMENT__STATE_MACHINE:
                return this.getStateMachine();
            case SolneBexPackage.ARRANGEMENT__SENSOR_VARIABLES:
                return this.getSensorVariables();
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES:
                return this.getBooleanSensorVariables();
            case SolneBexPackage.ARRANGEMENT__EFFECTOR_VARIABLES:
                return this.getEffectorVariables();
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES:
                return this.getBooleanEffectorVariables();
            case SolneBexPackage.ARRANGEMENT__WHITEBOARD_VARIABLES:
                return this.getWhiteboardVariables();
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES:
                return this.getBooleanWhiteboardVariables();
            case SolneBexPackage.ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS:
                return this.getIntegerConstantDefinitions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write: single children go through their public setters, so containment and
     * notifications match a direct call. A value of the wrong type fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SolneBexPackage.ARRANGEMENT__ARRANGEMENT_NAME:
                this.setArrangementName((String) newValue);
                return;
            case SolneBexPackage.ARRANGEMENT__STATE_MACHINE:
                // Clearing runs first, so setting [M1, M2] over [M0] detaches M0 before M1 and M2
                // are attached, each of them leaving any previous container.
                this.getStateMachine().clear();
                this.getStateMachine().addAll((Collection<? extends StateMachine>) newValue);
                return;
            case SolneBexPackage.ARRANGEMENT__SENSOR_VARIABLES:
                this.setSensorVariables((ListOfVariables) newValue);
                return;
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES:
                this.setBooleanSensorVariables((ListOfBooleanVariables) newValue);
                return;
            case SolneBexPackage.ARRANGEMENT__EFFECTOR_VARIABLES:
                this.setEffectorVariables((ListOfVariables) newValue);
                return;
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES:
                this.setBooleanEffectorVariables((ListOfBooleanVariables) newValue);
                return;
            case SolneBexPackage.ARRANGEMENT__WHITEBOARD_VARIABLES:
                this.setWhiteboardVariables((ListOfVariables) newValue);
                return;
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES:
                this.setBooleanWhiteboardVariables((ListOfBooleanVariables) newValue);
                return;
            case SolneBexPackage.ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS:
                this.setIntegerConstantDefinitions((ListOfGlobalIntegerConstants) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Returns each feature to its default through the same setters: null name, empty state machine
     * list, null children. Unsetting a child therefore detaches it and sends the usual
     * notifications; the list object itself stays in place, only emptied.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SolneBexPackage.ARRANGEMENT__ARRANGEMENT_NAME:
                this.setArrangementName(ARRANGEMENT_NAME_EDEFAULT);
                return;
            case SolneBexPackage.ARRANGEMENT__STATE_MACHINE:
                this.getStateMachine().clear();
                return;
            case SolneBexPackage.ARRANGEMENT__SENSOR_VARIABLES:
                this.setSensorVariables((ListOfVariables) null);
                return;
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES:
                this.setBooleanSensorVariables((ListOfBooleanVariables) null);
                return;
            case SolneBexPackage.ARRANGEMENT__EFFECTOR_VARIABLES:
                this.setEffectorVariables((ListOfVariables) null);
                return;
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES:
                this.setBooleanEffectorVariables((ListOfBooleanVariables) null);
                return;
            case SolneBexPackage.ARRANGEMENT__WHITEBOARD_VARIABLES:
                this.setWhiteboardVariables((ListOfVariables) null);
                return;
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES:
                this.setBooleanWhiteboardVariables((ListOfBooleanVariables) null);
                return;
            case SolneBexPackage.ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS:
                this.setIntegerConstantDefinitions((ListOfGlobalIntegerConstants) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default, reading fields directly so no list is
     * created as a side effect.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SolneBexPackage.ARRANGEMENT__ARRANGEMENT_NAME:
                // With a null default this reduces to a null check, so any non-null name counts as
                // set.
                return ARRANGEMENT_NAME_EDEFAULT == null ? this.arrangementName != null : !ARRANGEMENT_NAME_EDEFAULT.equals(this.arrangementName);
            case SolneBexPackage.ARRANGEMENT__STATE_MACHINE:
                // A list that was created but is now empty counts as unset, just like one never
                // created.
                return this.stateMachine != null && !this.stateMachine.isEmpty();
            case SolneBexPackage.ARRANGEMENT__SENSOR_VARIABLES:
                return this.sensorVariables != null;
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES:
                return this.booleanSensorVariables != null;
            case SolneBexPackage.ARRANGEMENT__EFFECTOR_VARIABLES:
                return this.effectorVariables != null;
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES:
                return this.booleanEffectorVariables != null;
            case SolneBexPackage.ARRANGEMENT__WHITEBOARD_VARIABLES:
                return this.whiteboardVariables != null;
            case SolneBexPackage.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES:
                return this.booleanWhiteboardVariables != null;
            case SolneBexPackage.ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS:
                return this.integerConstantDefinitions != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the base form; otherwise the name is appended, so an unnamed arrangement
     * prints the base text followed by (arrangementName: null).
     */
    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (arrangementName: ");
        result.append(this.arrangementName);
        result.append(')');
        return result.toString();
    }

} //ArrangementImpl

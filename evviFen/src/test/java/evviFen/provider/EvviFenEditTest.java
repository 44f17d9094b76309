/*
 * Loads the door example, wraps the adapter factory from EditorTreeExample in an
 * AdapterFactoryItemDelegator, and checks what an editor shows for the first state machine. It
 * covers labels, the order of tree children, one property of a cloned state and the New Child
 * menu. Every check goes through the delegator, so it tests the item providers rather than the
 * model objects.
 */
package evviFen.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import evviFen.Arrangement;
import evviFen.ClonedState;
import evviFen.StateMachine;

import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.junit.Test;

import solneBex.provider.EditorTreeExample;

/**
 * The evviFen item providers give an editor the tree, property sheet and New Child menu
 * of the example model, helping, cloned and relocated parts included.
 */
public class EvviFenEditTest {
	@Test
	public void editorViewOfDoor() {
		AdapterFactoryItemDelegator editor = new AdapterFactoryItemDelegator(EditorTreeExample.adapterFactory());
		// The first root of the loaded resource must be the Arrangement, or this cast throws
		// ClassCastException.
		Arrangement door = (Arrangement) EditorTreeExample.load("../examples/door-helping.evviFen.xmi").getContents().get(0);
		StateMachine machine = door.getStateMachine().get(0);
		ClonedState clone = machine.getHelpingclonedForOnExitStates().getTheClonedStates().get(0);
		assertEquals("State Machine Door", editor.getText(machine));
		assertEquals("Initial State Closed", editor.getText(machine.getInitialState()));
		assertEquals("Cloned State ClosedClone", editor.getText(clone));
		assertEquals("Section closedEntry", editor.getText(machine.getInitialState().getOnlyOnEntry()));

		List<String> children = new ArrayList<>();
		for (Object child : editor.getChildren(machine)) {
			children.add(editor.getText(child));
		}
		// Expected order: the initial state, the other state, both transitions, then the three
		// helping lists. A transition's label carries no name, so both read Transition.
		assertEquals(List.of("Initial State Closed", "State Open", "Transition", "Transition", "List Of Helping States",
			"List Of Cloned Helping States", "List Of Relocated Transition"), children);

		// Index 1 assumes the clone's second descriptor is its on-entry section reference.
		IItemPropertyDescriptor section = editor.getPropertyDescriptors(clone).get(1);
		assertEquals("The Reference For An On Entry Section", section.getDisplayName(clone));
		// The property value is a wrapper, and getEditableValue unwraps it. The result must be the
		// initial state's own section object.
		Object value = ((IItemPropertySource) section.getPropertyValue(clone)).getEditableValue(clone);
		assertSame(machine.getInitialState().getOnlyOnEntry(), value);
		assertEquals("Section closedEntry", section.getLabelProvider(clone).getText(section.getPropertyValue(clone)));

		List<String> newChildren = new ArrayList<>();
		// The states feature gets one entry per type it accepts: State, InitialState and
		// ClonedState.
		for (Object d : editor.getNewChildDescriptors(machine, null, null)) {
			CommandParameter p = (CommandParameter) d;
			newChildren.add(p.getEStructuralFeature().getName() + ":" + p.getEValue().eClass().getName());
		}
		assertEquals(List.of("initialState:InitialState", "states:State", "states:InitialState", "states:ClonedState",
			"transitions:Transition", "localVariables:ListOfVariables", "booleanLocalVariables:ListOfBooleanVariables",
			"helpingStates:ListOfHelpingStates", "helpingclonedForOnExitStates:ListOfClonedHelpingStates",
			"rellocatedTransitions:ListOfRelocatedTransition"), newChildren);
	}
}

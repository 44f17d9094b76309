/*
 * Loads the lights example and drives its item providers through an AdapterFactoryItemDelegator
 * built on the composed factory. It checks labels of the second state machine, how its tree
 * children are grouped, and a transition's property sheet. It also checks New Child entries for an
 * and-expression and an on-entry section, and the label refresh after a rename.
 */
package solneBex.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import solneBex.AndExpression;
import solneBex.Arrangement;
import solneBex.SolneBexPackage;
import solneBex.State;
import solneBex.StateMachine;
import solneBex.Transition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.junit.Test;

/**
 * The solneBex item providers give an editor the tree, property sheet, New Child menu and
 * label refresh of the example arrangement.
 */
public class SolneBexEditTest {
	@Test
	public void editorViewOfLights() {
		ComposedAdapterFactory factory = EditorTreeExample.adapterFactory();
		AdapterFactoryItemDelegator editor = new AdapterFactoryItemDelegator(factory);
		Arrangement lights = (Arrangement) EditorTreeExample.load("../examples/lights.xmi").getContents().get(0);
		StateMachine alarm = lights.getStateMachine().get(1);
		State waiting = alarm.getStates().get(0);
		assertEquals("State Machine Alarm", editor.getText(alarm));
		assertEquals("State Waiting", editor.getText(waiting));
		assertEquals("Initial State Idle", editor.getText(alarm.getInitialState()));

		List<Object> children = new ArrayList<>(editor.getChildren(alarm));
		// Checked in sub-ranges: the initial state and two states, then three transitions, then
		// the integer and boolean variable lists.
		assertEquals(List.of(alarm.getInitialState(), waiting, alarm.getStates().get(1)), children.subList(0, 3));
		assertEquals(alarm.getTransitions(), children.subList(3, 6));
		assertEquals(List.of(alarm.getLocalVariables(), alarm.getBooleanLocalVariables()), children.subList(6, 8));

		Transition timer = alarm.getTransitions().get(1);
		List<String> properties = new ArrayList<>();
		for (IItemPropertyDescriptor p : editor.getPropertyDescriptors(timer)) {
			properties.add(p.getDisplayName(timer) + " = " + p.getLabelProvider(timer).getText(p.getPropertyValue(timer)));
		}
		// Only source and target appear. Each value goes through the descriptor's label provider,
		// so a state shows its tree label.
		assertEquals(List.of("Source State = State Waiting", "Target State = State Ringing"), properties);

		AndExpression and = (AndExpression) lights.getStateMachine().get(0).getTransitions().get(0).getBooleanExpression();
		List<?> operands = new ArrayList<>(editor.getNewChildDescriptors(and, null, null));
		assertEquals(20, operands.size());
		// The last of the 20 entries puts an EqualExpression into the right operand.
		// getCreateChildText joins the feature's display name with the class name.
		CommandParameter right = (CommandParameter) operands.get(19);
		assertEquals(SolneBexPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION, right.getFeature());
		assertEquals(SolneBexPackage.Literals.EQUAL_EXPRESSION, right.getEValue().eClass());
		ItemProviderAdapter andProvider = (ItemProviderAdapter) factory.adapt(and, IItemLabelProvider.class);
		assertEquals("Right Expression Equal Expression", andProvider.getCreateChildText(and, right.getFeature(), right.getValue(), null));

		List<String> statements = new ArrayList<>();
		for (Object d : editor.getNewChildDescriptors(waiting.getOnEntry(), null, null)) {
			statements.add(((CommandParameter) d).getEValue().eClass().getName());
		}
		// Statement itself is offered before its three subtypes.
		assertEquals(List.of("Statement", "OutputLine", "AssignmentBooleanLHS", "AssignmentIntegerLHS"), statements);

		List<Notification> seen = new ArrayList<>();
		// The factory forwards its adapters' notifications to this listener. Waiting was adapted
		// by the earlier getText call, which lets the rename reach it.
		factory.addListener(seen::add);
		waiting.setStateName("Armed");
		// The rename yields exactly one notification, a label update for waiting, and the next
		// getText reads the new name.
		assertEquals(1, seen.size());
		assertTrue(((IViewerNotification) seen.get(0)).isLabelUpdate());
		assertEquals(waiting, ((IViewerNotification) seen.get(0)).getElement());
		assertEquals("State Armed", editor.getText(waiting));
	}
}

/*
 * Replays the example NuSMV trace against the example arrangement in the real window, checking
 * what each step highlights, and also checks redrawing and expanding machines. Before each test,
 * the trace is opened first, with Next and trace opening checked disabled, and then the
 * arrangement is opened, after which the diagram panels are collected. Helpers find a value field
 * by its label, read a diagram cell's style, advance one step, and open and close an expanded
 * view.
 */
package quavira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static quavira.WindowDriver.all;
import static quavira.WindowDriver.edt;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.mxgraph.model.mxCell;
import com.mxgraph.model.mxGraphModel;
import com.mxgraph.swing.mxGraphComponent;

/**
 * In the real window: the example trace opened before the arrangement and replayed
 * with Next to its end, Redraw Machines Space (the layout ending its model update), and Expand
 * view on a machine and on a timer, closing each pop-up as a user does.
 */
public class TraceReplayTest {
	/**
	 * These style fragments are matched with contains. In the replay, the highlighted state's fill
	 * carries GREEN, its outgoing transition's font carries RED, and a transition whose source
	 * state has been left carries BLUE.
	 */
	private static final String GREEN = "fillColor=#66ff33";
	private static final String RED = "fontColor=#cc0000";
	private static final String BLUE = "fontColor=#000066";

	private WindowDriver driver;
	private List<VisualPanelForMachine> diagrams;

	@Before
	public void openBoth() throws Exception {
		driver = new WindowDriver();
		driver.open("Open NuSMV trace (nusmv)", new File("../examples/lights.nusmv"));
		assertFalse(edt(driver.menuItem("Next Kripke State in NuSMV Trace")::isEnabled));
		assertFalse(edt(driver.menuItem("Open NuSMV trace (nusmv)")::isEnabled));
		driver.open("Open Arrangement (xmi)", new File("../examples/lights.xmi"));
		diagrams = all(driver.window.getContentPane(), VisualPanelForMachine.class);
	}

	@After
	public void close() throws Exception {
		driver.close();
	}

	private JTextField field(String labelText) throws Exception {
		return edt(() -> {
			for (JLabel label : all(driver.window.getContentPane(), JLabel.class)) {
				if (label.getText().equals(labelText)) {
					Component[] row = label.getParent().getComponents();
					// Returns the component right after the label in the label's parent. The loop
					// stops one short of the end, so a label placed last is skipped rather than
					// read past the array.
					for (int i = 0; i < row.length - 1; i++) {
						if (row[i] == label) {
							return (JTextField) row[i + 1];
						}
					}
				}
			}
			// Thrown inside the edt lambda when no label matches exactly, so a misspelt label
			// fails the test with its text.
			throw new AssertionError("no field for " + labelText);
		});
	}

	private String cellStyle(int diagram, String key) {
		// State keys are looked up first; transition keys are used only when no state has that
		// key.
		Object cell = diagrams.get(diagram).states.containsKey(key) ? diagrams.get(diagram).states.get(key)
				: diagrams.get(diagram).transition_strings.get(key);
		return ((mxCell) cell).getStyle();
	}

	private void next(JButton button, String expectedId) throws Exception {
		driver.click(button);
		WindowDriver.waitIdle();
		JTextField id = field("Kripke State:");
		assertEquals(expectedId, edt(id::getText));
		// Yellow marks fields the last step highlighted; the Kripke State field is expected yellow
		// after every step.
		assertEquals(Color.YELLOW, edt(id::getBackground));
	}

	@Test
	public void replaysTheTraceToItsEnd() throws Exception {
		JButton nextButton = edt(() -> {
			for (JButton b : all(driver.window.getContentPane(), JButton.class)) {
				if ("NEXT".equals(b.getText())) {
					return b;
				}
			}
			return null;
		});
		// The Next menu item, disabled while only the trace was open, and the NEXT button are
		// expected enabled now that the arrangement is loaded too.
		assertTrue(edt(nextButton::isEnabled));
		assertTrue(edt(driver.menuItem("Next Kripke State in NuSMV Trace")::isEnabled));
		assertEquals("lights.nusmv", edt(field("nusmv Filename   ")::getText));

		next(nextButton, "1.1");
		assertTrue(cellStyle(0, "dInitSwitch (0) ").contains(GREEN));
		assertTrue(cellStyle(0, "dInitSwitch (0) ->Off (1) :1:[true] (0,0)").contains(RED));
		assertEquals("0", edt(field("level:[0,5] ")::getText));
		assertEquals(Color.YELLOW, edt(field("level:[0,5] ")::getBackground));

		// Step 1.2 is taken through the menu item rather than the button, so both ways of
		// advancing are exercised.
		driver.click(driver.menuItem("Next Kripke State in NuSMV Trace"));
		WindowDriver.waitIdle();
		assertEquals("1.2", edt(field("Kripke State:")::getText));
		assertTrue(cellStyle(0, "Off (1) ").contains(GREEN));
		assertFalse(cellStyle(0, "dInitSwitch (0) ").contains(GREEN));
		assertTrue(cellStyle(0, "Off (1) ->On (2):1:[(pressed AND (NOT lit))] (0,1)").contains(RED));
		assertTrue(cellStyle(0, "dInitSwitch (0) ->Off (1) :1:[true] (0,0)").contains(BLUE));
		assertEquals("TRUE", edt(field("pressed")::getText));
		assertEquals(Color.WHITE, edt(field("level:[0,5] ")::getBackground));
		// Some fields, such as brightness and lit, show a leading space, and the comparisons
		// include it.
		assertEquals(" 0", edt(field("brightness:[0,3] ")::getText));
		assertEquals(" FALSE", edt(field(" bool:lit")::getText));

		next(nextButton, "1.3");
		JTextField turnOfSwitch = field("turn:");
		assertFalse(Color.YELLOW.equals(edt(turnOfSwitch::getBackground)));
		assertTrue(cellStyle(1, "Idle (1) ").contains(GREEN));
		assertEquals("TRUE", edt(field("ready")::getText));

		next(nextButton, "1.4");
		assertEquals(Color.YELLOW, edt(turnOfSwitch::getBackground));
		assertTrue(cellStyle(0, "On (2)").contains(GREEN));
		assertTrue(cellStyle(0, "Off (1) ->On (2):1:[(pressed AND (NOT lit))] (0,1)").contains(BLUE));
		assertEquals("1", edt(field("lamp:[0,3] ")::getText));

		next(nextButton, "1.5");
		assertTrue(cellStyle(1, "Idle (1) ->Waiting (2):1:[ready] (1,1)").contains(RED));
		assertEquals(" 2", edt(field("Alarm_Waiting_BOUND_1:[0,1] ")::getText));
		assertEquals(" TRUE", edt(field("bool:Alarm_Waiting_ACTIVE")::getText));

		next(nextButton, "1.6");
		assertTrue(cellStyle(2, "SetTimeBound (2) \nLocalCurrentTime=2").contains(GREEN));
		// Timer transition keys hold both states' action text with their line breaks, then the
		// guard (here active), then the pair (2,1).
		assertTrue(cellStyle(2, "Initialise (1) \nLocalCurrentTime=0;\nfinished=FALSE->SetTimeBound (2) \nLocalCurrentTime=2:active (2,1)").contains(RED));
		assertEquals(" 2", edt(field("LocalCurrentTime:[0,2]")::getText));
		assertEquals(" FALSE", edt(field("bool:finished")::getText));

		next(nextButton, "1.7");
		assertTrue(cellStyle(2, "Decrement (4) \nLocalCurrentTime=LocalCurrentTime-1;").contains(GREEN));
		assertEquals(" 1", edt(field("LocalCurrentTime:[0,2]")::getText));

		next(nextButton, "1.8");
		assertTrue(cellStyle(1, "Ringing (3)").contains(GREEN));
		assertTrue(cellStyle(1, "Waiting (2)->Ringing (3):1:[AFTER(2)] (1,2)").contains(RED));
		assertEquals("TRUE", edt(field("buzzer")::getText));
		assertEquals(Color.YELLOW, edt(field("buzzer")::getBackground));

		// The ninth click, past step 1.8, raises a message whose text is checked through
		// closeMessage before the test goes on.
		driver.click(nextButton);
		assertEquals("End of NuSMV trace.", driver.closeMessage());
		WindowDriver.waitIdle();
		// At the end of the trace, both Next controls turn off and opening a trace is possible
		// again.
		assertFalse(edt(nextButton::isEnabled));
		assertFalse(edt(driver.menuItem("Next Kripke State in NuSMV Trace")::isEnabled));
		assertTrue(edt(driver.menuItem("Open NuSMV trace (nusmv)")::isEnabled));
	}

	private VisualPanelForMachine expand(String choice) throws Exception {
		driver.click(driver.menuItem("Expand view on LLFSM"));
		// Waits for the dialog holding a JOptionPane, which the Expand menu item opens, rather
		// than for any dialog.
		JDialog dialog = WindowDriver.waitForWindow(JDialog.class, d -> !all(d, JOptionPane.class).isEmpty());
		edt(() -> {
			// Selects the machine by its combo text (number, then name) and presses OK within the
			// same edt call.
			all(dialog, JComboBox.class).get(0).setSelectedItem(choice);
			for (JButton b : all(dialog, JButton.class)) {
				if ("OK".equals(b.getText())) {
					b.doClick();
				}
			}
			return null;
		});
		// The frame is found by its exact title, so this text, spelling included, must match the
		// title the application sets.
		JFrame popUp = WindowDriver.frameTitled("Visulaising Machine " + choice);
		VisualPanelForMachine shown = all(popUp.getContentPane(), VisualPanelForMachine.class).get(0);
		edt(() -> {
			// Sends WINDOW_CLOSING as the window's close button would; the check below then
			// expects the frame to be no longer displayable.
			popUp.dispatchEvent(new WindowEvent(popUp, WindowEvent.WINDOW_CLOSING));
			return null;
		});
		assertFalse(edt(popUp::isDisplayable));
		return shown;
	}

	@Test
	public void redrawsAndExpandsMachinesAndTimers() throws Exception {
		// The switch panel's preferred height goes from 320 to 310 after Redraw, so these numbers
		// tie the test to the layout's result.
		assertEquals(320, (int) edt(() -> diagrams.get(0).getPreferredSize().height));
		driver.click(driver.menuItem("Redraw Machines Space"));
		WindowDriver.waitIdle();
		assertEquals(310, (int) edt(() -> diagrams.get(0).getPreferredSize().height));
		assertEquals(320, (int) edt(() -> diagrams.get(1).getPreferredSize().height));
		assertEquals(350, (int) edt(() -> diagrams.get(2).getPreferredSize().height));
		// An update level of zero afterwards means each begun model update was ended.
		Thread.sleep(1000); // each layout's animation closes its model update when it is done
		for (VisualPanelForMachine diagram : diagrams) {
			mxGraphModel model = (mxGraphModel) ((mxGraphComponent) diagram.getComponent(0)).getGraph().getModel();
			assertEquals(0, (int) edt(model::getUpdateLevel));
		}

		VisualPanelForMachine alarm = expand("1 Alarm");
		assertEquals(4, alarm.states.size());
		assertTrue(alarm.states.containsKey("Ringing (3)"));
		assertTrue(alarm.transition_strings.containsKey("Waiting (2)->Ringing (3):1:[AFTER(2)] (1,2)"));

		VisualPanelForMachine timer = expand("2 Timer_Alarm_Waiting_Ringing_2");
		assertEquals(5, timer.states.size());
		assertTrue(timer.states.containsKey("dInitTimer_Alarm_Waiting_Ringing_2 (0) "));
		assertTrue(timer.transition_strings.containsKey(
				"TickTime (3) \nfinished=(LocalCurrentTime<1)->Initialise (1) \nLocalCurrentTime=0;\nfinished=FALSE:finished AND (NOT active) (2,3)"));
	}
}

/*
 * Drives the application window through WindowDriver to check what opening an arrangement shows
 * and what a failed open leaves enabled. The first test walks the file chooser into the examples
 * folder, picks lights.xmi and waits for the event queue to settle. It then reads the labels, text
 * fields, tab titles and the state and transition maps of each VisualPanelForMachine. The second
 * test opens a file that does not exist and checks the menu state. Each test creates its own
 * driver.
 */
package quavira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static quavira.WindowDriver.all;
import static quavira.WindowDriver.edt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

import com.mxgraph.model.mxCell;

/**
 * File > Open Arrangement in the real window, through a folder to the example file, and a
 * file that fails to load.
 */
public class OpenArrangementTest {
	private WindowDriver driver;

	@After
	public void close() throws Exception {
		// Runs after every test, including failed ones, so no window is left open for the next
		// test.
		driver.close();
	}

	@Test
	public void showsTheExampleArrangement() throws Exception {
		driver = new WindowDriver();
		File examples = new File("../examples").getCanonicalFile();
		driver.click(driver.menuItem("Open Arrangement (xmi)"));
		// Choosing the folder first navigates the chooser into it; the assertion then expects the
		// value choose returns for the file to be that same folder.
		driver.choose(examples);
		assertEquals(examples, driver.choose(new File(examples, "lights.xmi")));
		WindowDriver.waitIdle();

		// Components are read inside edt, so their text is taken on the Swing event dispatch
		// thread rather than the test thread.
		List<String> labels = edt(() -> {
			List<String> texts = new ArrayList<>();
			for (JLabel label : all(driver.window.getContentPane(), JLabel.class)) {
				texts.add(label.getText());
			}
			return texts;
		});
		// Labels are compared exactly, so the spaces in texts such as "level:[0,5] " and "
		// bool:lit" are part of what is checked.
		for (String expected : new String[] { "level:[0,5] ", "pressed", "lamp:[0,3] ", "buzzer", "count:[0,9] ", "ready",
				"brightness:[0,3] ", " bool:lit", "ticks:[0,9] ", " bool:armed", "Alarm_Waiting_STEP:[0,1] ",
				"Alarm_Waiting_BOUND_1:[0,1] ", "bool:Alarm_Waiting_ACTIVE", "Timer_Alarm_Waiting_Ringing_2",
				"LocalCurrentTime:[0,2]", "bool:finished" }) {
			assertTrue(expected, labels.contains(expected));
		}
		List<String> fields = edt(() -> {
			List<String> texts = new ArrayList<>();
			for (JTextField field : all(driver.window.getContentPane(), JTextField.class)) {
				texts.add(field.getText());
			}
			return texts;
		});
		assertTrue(fields.contains("Lights"));
		// Exactly fifteen fields must read undefined; one more or fewer fails the count.
		assertEquals(15, fields.stream().filter("undefined"::equals).count());

		JTabbedPane tabs = all(driver.window.getContentPane(), JTabbedPane.class).get(0);
		assertEquals(3, (int) edt(tabs::getTabCount));
		assertEquals("LLFSMSwitch (0)", edt(() -> tabs.getTitleAt(0)));
		assertEquals("LLFSMAlarm (1)", edt(() -> tabs.getTitleAt(1)));
		assertEquals("LLFSM TIMER (2)", edt(() -> tabs.getTitleAt(2)));

		VisualPanelForMachine switchPanel = all(tabs, VisualPanelForMachine.class).get(0);
		assertEquals("dInitSwitch (0) \n", ((mxCell) switchPanel.states.get("dInitSwitch (0) ")).getValue());
		assertEquals("Off (1) \nprint:off\nlamp:=0\nlit:=false\n", ((mxCell) switchPanel.states.get("Off (1) ")).getValue());
		assertEquals("On (2)\nprint:on\nlamp:=(brightness+1)\nlit:=true\n", ((mxCell) switchPanel.states.get("On (2)")).getValue());
		assertEquals(3, switchPanel.transition_strings.size());
		// Transition keys join source, target and guard text, then end with a pair whose first
		// number matches the tab index: 0 here, 1 and 2 in the other tabs.
		assertTrue(switchPanel.transition_strings.containsKey("dInitSwitch (0) ->Off (1) :1:[true] (0,0)"));
		assertTrue(switchPanel.transition_strings.containsKey("Off (1) ->On (2):1:[(pressed AND (NOT lit))] (0,1)"));
		assertTrue(switchPanel.transition_strings.containsKey("On (2)->Off (1) :1:[((level==3) OR (level<LIMIT))] (0,2)"));

		VisualPanelForMachine alarmPanel = all(tabs, VisualPanelForMachine.class).get(1);
		assertEquals("Ringing (3)\nprint:ring\ncount:=(ticks-1)\nbuzzer:=true\n", ((mxCell) alarmPanel.states.get("Ringing (3)")).getValue());
		assertTrue(alarmPanel.transition_strings.containsKey("Idle (1) ->Waiting (2):1:[ready] (1,1)"));
		assertTrue(alarmPanel.transition_strings.containsKey("Waiting (2)->Ringing (3):1:[AFTER(2)] (1,2)"));
		assertTrue(alarmPanel.transition_strings.containsKey("Ringing (3)->Idle (1) :1:[true] (1,3)"));

		VisualPanelForMachine timerPanel = all(tabs, VisualPanelForMachine.class).get(2);
		assertEquals(5, timerPanel.states.size());
		assertTrue(timerPanel.states.containsKey("dInitAlarm_Waiting_Ringing_2 (0) "));
		assertTrue(timerPanel.states.containsKey("SetTimeBound (2) \nLocalCurrentTime=2"));
		assertTrue(timerPanel.transition_strings.containsKey(
				"TickTime (3) \nfinished=(LocalCurrentTime<1)->Decrement (4) \nLocalCurrentTime=LocalCurrentTime-1;:(NOT finished) (2,4)"));
		assertEquals(6, timerPanel.transition_strings.size());
	}

	@Test
	public void aFileThatFailsToLoadLeavesOpenArrangementUsable() throws Exception {
		driver = new WindowDriver();
		driver.open("Open Arrangement (xmi)", new File("../examples/missing.xmi"));
		// After the failed load, opening another arrangement stays possible, while Redraw and
		// Expand, which act on a loaded arrangement, stay disabled.
		assertTrue(edt(driver.menuItem("Open Arrangement (xmi)")::isEnabled));
		assertFalse(edt(driver.menuItem("Redraw Machines Space")::isEnabled));
		assertFalse(edt(driver.menuItem("Expand view on LLFSM")::isEnabled));
	}
}

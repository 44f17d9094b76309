/*
 * Drives a Swing window from a test thread. Every read or change of components runs on the event
 * dispatch thread through edt, which blocks until the work is done and rethrows any exception
 * thrown there. Clicks are posted without waiting, so a modal dialog they open cannot block the
 * test. waitForWindow polls the open windows to find that dialog, and choose or closeMessage
 * finish it. open runs menu lookup, click, file pick and waitIdle in that order.
 */
package quavira;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Drives the real QuaviRa window from a test: menu clicks, the file chooser and modal dialogs.
 */
class WindowDriver {
	final QuaviRa window;

	WindowDriver() throws Exception {
		// The window is built on the event thread, as Swing components should be.
		window = edt(QuaviRa::new);
	}

	void close() throws Exception {
		edt(() -> {
			window.dispose();
			return null;
		});
	}

	/**
	 * The value and any exception travel back through AtomicReferences because the lambda can only
	 * capture effectively final variables. This must not be called from the event thread itself,
	 * where invokeAndWait throws an Error.
	 */
	static <T> T edt(Callable<T> call) throws Exception {
		AtomicReference<T> result = new AtomicReference<>();
		AtomicReference<Exception> failure = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(call.call());
			} catch (Exception e) {
				failure.set(e);
			}
		});
		if (failure.get() != null) {
			throw failure.get();
		}
		return result.get();
	}

	/**
	 * Depth-first search that also finds matches nested inside matches; root itself is never
	 * tested.
	 */
	static <T extends Component> List<T> all(Container root, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c)) {
				found.add(type.cast(c));
			}
			if (c instanceof Container) {
				found.addAll(all((Container) c, type));
			}
		}
		return found;
	}

	/** Clicks later on the event thread, since a click may open a modal dialog. */
	void click(AbstractButton button) {
		SwingUtilities.invokeLater(button::doClick);
	}

	JMenuItem menuItem(String text) throws Exception {
		return edt(() -> {
			// Only the direct entries of each top-level menu are searched, so items inside a
			// submenu are not found.
			for (int i = 0; i < window.getJMenuBar().getMenuCount(); i++) {
				for (Component c : window.getJMenuBar().getMenu(i).getMenuComponents()) {
					if (c instanceof JMenuItem && text.equals(((JMenuItem) c).getText())) {
						return (JMenuItem) c;
					}
				}
			}
			throw new AssertionError("no menu item " + text);
		});
	}

	/** Waits for a showing window of the type that matches. */
	static <W extends Window> W waitForWindow(Class<W> type, Predicate<W> matches) throws Exception {
		// 200 tries 50 ms apart give the window roughly 10 seconds to appear.
		for (int i = 0; i < 200; i++) {
			W found = edt(() -> {
				for (Window w : Window.getWindows()) {
					if (type.isInstance(w) && w.isShowing() && matches.test(type.cast(w))) {
						return type.cast(w);
					}
				}
				return null;
			});
			if (found != null) {
				return found;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no " + type.getSimpleName() + " appeared");
	}

	/** Picks a file or folder in the chooser that opens and approves it; returns the chooser's folder before the pick. */
	File choose(File file) throws Exception {
		// The chooser dialog is recognised only by containing a JFileChooser somewhere in its
		// tree.
		JDialog dialog = waitForWindow(JDialog.class, d -> !all(d, JFileChooser.class).isEmpty());
		JFileChooser chooser = all(dialog, JFileChooser.class).get(0);
		File shownFolder = edt(chooser::getCurrentDirectory);
		// Posted rather than awaited so the test thread keeps control; the loop below waits up to
		// about 10 seconds for the dialog to hide and returns either way.
		SwingUtilities.invokeLater(() -> {
			chooser.setSelectedFile(file);
			chooser.approveSelection();
		});
		for (int i = 0; i < 200 && edt(dialog::isShowing); i++) {
			Thread.sleep(50);
		}
		return shownFolder;
	}

	void open(String menu, File file) throws Exception {
		click(menuItem(menu));
		choose(file.getCanonicalFile());
		waitIdle();
	}

	/** Closes the message dialog that opens and returns its message. */
	String closeMessage() throws Exception {
		// A message dialog is recognised by containing a JOptionPane; String.valueOf renders a
		// non-String message too.
		JDialog dialog = waitForWindow(JDialog.class, d -> !all(d, JOptionPane.class).isEmpty());
		String message = edt(() -> String.valueOf(all(dialog, JOptionPane.class).get(0).getMessage()));
		edt(() -> {
			// Disposing closes the dialog without pressing any of its buttons.
			dialog.dispose();
			return null;
		});
		return message;
	}

	static void waitIdle() throws Exception {
		// The first empty edt call flushes events already queued, the sleep lets work they started
		// post more, and the second call flushes those.
		edt(() -> null);
		Thread.sleep(300);
		edt(() -> null);
	}

	static JFrame frameTitled(String title) throws Exception {
		return waitForWindow(JFrame.class, f -> title.equals(f.getTitle()));
	}
}

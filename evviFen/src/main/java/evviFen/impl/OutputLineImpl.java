package evviFen.impl;

import evviFen.EvviFenPackage;
import evviFen.OutputLine;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of OutputLine; its features are kept through eGet and eSet.
 */
public class OutputLineImpl extends StatementImpl implements OutputLine {
	protected OutputLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.OUTPUT_LINE;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getTheLine() {
		return (String)eGet(EvviFenPackage.Literals.OUTPUT_LINE__THE_LINE, true);
	}

	public void setTheLine(String newValue) {
		eSet(EvviFenPackage.Literals.OUTPUT_LINE__THE_LINE, newValue);
	}
}

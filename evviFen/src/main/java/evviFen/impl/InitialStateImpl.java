package evviFen.impl;

import evviFen.EvviFenPackage;
import evviFen.InitialState;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of InitialState, which adds no feature of its own.
 */
public class InitialStateImpl extends StateImpl implements InitialState {
	protected InitialStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.INITIAL_STATE;
	}
}

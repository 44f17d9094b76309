package solneBex.impl;

import solneBex.InitialState;
import solneBex.SolneBexPackage;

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
		return SolneBexPackage.Literals.INITIAL_STATE;
	}
}

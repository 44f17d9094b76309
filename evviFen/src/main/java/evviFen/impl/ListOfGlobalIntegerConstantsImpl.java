/*
 * Model object holding the list of global integer constant definitions; its one feature lives in
 * EMF's dynamic settings.
 */
package evviFen.impl;

import evviFen.EvviFenPackage;
import evviFen.GlobalIntegerConstantDefinition;
import evviFen.ListOfGlobalIntegerConstants;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of ListOfGlobalIntegerConstants; its features are kept through eGet and eSet.
 */
public class ListOfGlobalIntegerConstantsImpl extends MinimalEObjectImpl.Container implements ListOfGlobalIntegerConstants {
	protected ListOfGlobalIntegerConstantsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviFenPackage.Literals.LIST_OF_GLOBAL_INTEGER_CONSTANTS;
	}

	// All features are kept by EMF's reflective storage.
	@Override
	protected int eStaticFeatureCount() {
		// Zero means no feature has a generated field, so eGet and eSet route every feature ID to
		// the dynamic settings.
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<GlobalIntegerConstantDefinition> getDefinitionsIntegerConstants() {
		// Returns the object's own live list, so adding to it edits the model; the cast is
		// unchecked because eGet returns Object.
		return (EList<GlobalIntegerConstantDefinition>)eGet(EvviFenPackage.Literals.LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS, true);
	}
}

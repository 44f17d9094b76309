package solneBex;

import org.eclipse.emf.ecore.EObject;

/**
 * Named state with optional on-entry, on-exit and internal sections.
 */
public interface State extends EObject {

	String getStateName();
	void setStateName(String s);

	OnEntrySection getOnEntry();
	void setOnEntry(OnEntrySection s);

	OnExitSection getOnExit();
	void setOnExit(OnExitSection s);

	InternalSection getInternal();
	void setInternal(InternalSection s);
}

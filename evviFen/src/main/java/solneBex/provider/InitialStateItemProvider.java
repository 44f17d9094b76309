/*
 * Gives initial states their own icon and a tree label made of the type name followed by the state
 * name, or the type name alone when that name is null or empty. Descriptors, children and
 * notifications are not overridden here and come from the state item provider it extends.
 */
package solneBex.provider;

import solneBex.InitialState;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for an Initial State, labelled by stateName.
 */
public class InitialStateItemProvider extends StateItemProvider {
	public InitialStateItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/InitialState"));
	}

	@Override
	public String getText(Object object) {
		String label = ((InitialState)object).getStateName();
		return label == null || label.length() == 0 ? getString("_UI_InitialState_type") : getString("_UI_InitialState_type") + " " + label;
	}
}

/*
 * Adapts a cloned state for EMF editors. It adds a theReferenceForAnOnEntrySection reference
 * property to the descriptors inherited from StateItemProvider and labels the node with its state
 * name.
 */
package evviFen.provider;

import java.util.List;

import evviFen.ClonedState;
import evviFen.EvviFenPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider for a Cloned State, labelled by stateName.
 */
public class ClonedStateItemProvider extends StateItemProvider {
	public ClonedStateItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The superclass descriptors come first, and the entry-section reference is appended once
		// while the list is null.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addTheReferenceForAnOnEntrySectionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addTheReferenceForAnOnEntrySectionPropertyDescriptor(Object object) {
		// The reference is settable, single-line and offers sorted choices, with no image,
		// category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_ClonedState_theReferenceForAnOnEntrySection_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ClonedState_theReferenceForAnOnEntrySection_feature", "_UI_ClonedState_type"),
			EvviFenPackage.Literals.CLONED_STATE__THE_REFERENCE_FOR_AN_ON_ENTRY_SECTION, true, false, true, null, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ClonedState"));
	}

	@Override
	public String getText(Object object) {
		String label = ((ClonedState)object).getStateName();
		// An empty or null state name shows just the type label. A name such as "Idle" is appended
		// after a space.
		return label == null || label.length() == 0 ? getString("_UI_ClonedState_type") : getString("_UI_ClonedState_type") + " " + label;
	}
}

/*
 * Adapts a boolean variable for EMF editors. It exposes variableID as one editable property,
 * labels the node with that ID, and refreshes only the label when the ID changes. Like the boolean
 * expression base provider, it resolves strings and images through the edit plugin and composes
 * creation icons.
 */
package evviFen.provider;

import java.util.List;

import evviFen.BooleanVariable;
import evviFen.EvviFenPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for a Boolean Variable, labelled by variableID.
 */
public class BooleanVariableItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public BooleanVariableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is filled on the first request: super creates it, then the ID
		// descriptor is appended. Later calls return the same list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addVariableIDPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addVariableIDPropertyDescriptor(Object object) {
		// The generic-value image marks the ID as a plain editable text value. It is settable,
		// single-line and has no sorted choices.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_BooleanVariable_variableID_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_BooleanVariable_variableID_feature", "_UI_BooleanVariable_type"),
			EvviFenPackage.Literals.BOOLEAN_VARIABLE__VARIABLE_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BooleanVariable"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		String label = ((BooleanVariable)object).getVariableID();
		// A null or empty ID falls back to the type label alone. For example, an ID of "x1" yields
		// the type label followed by " x1".
		return label == null || label.length() == 0 ? getString("_UI_BooleanVariable_type") : getString("_UI_BooleanVariable_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(BooleanVariable.class)) {
			case EvviFenPackage.BOOLEAN_VARIABLE__VARIABLE_ID:
				// Only the ID affects the label, so a label update suffices and no content refresh
				// is requested.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Returning the edit plugin makes every getString and getImage call here resolve against
		// its resources.
		return EvviFenEditPlugin.INSTANCE;
	}
}

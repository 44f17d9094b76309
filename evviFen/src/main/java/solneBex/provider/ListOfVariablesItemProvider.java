/*
 * Shows a list of variables as a tree node whose children are the entries of its variables
 * feature, and lets editors add integer variables to it. The label and icon are fixed, and list
 * changes refresh this node's contents. Any other notification goes to the base adapter, and
 * strings and images resolve through the edit plugin.
 */
package solneBex.provider;

import java.util.Collection;

import solneBex.ListOfVariables;
import solneBex.SolneBexFactory;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for a List Of Variables; children: variables.
 */
public class ListOfVariablesItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ListOfVariablesItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// On the first call the superclass creates the cached list and the variables feature is
		// added as the only children feature registered here.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SolneBexPackage.Literals.LIST_OF_VARIABLES__VARIABLES);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ListOfVariables"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true enables composed creation icons for this type.
		return true;
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ListOfVariables_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are synchronised first, so the refreshed tree matches the list.
		updateChildren(notification);

		switch (notification.getFeatureID(ListOfVariables.class)) {
			case SolneBexPackage.LIST_OF_VARIABLES__VARIABLES:
				// An added, removed or moved variable changes the children but not the label,
				// hence a content refresh without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Integer variable is the only kind offered for this slot, and a new instance is made each
		// time the descriptors are collected.
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LIST_OF_VARIABLES__VARIABLES, SolneBexFactory.eINSTANCE.createIntegerVariable()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// getString and getImage in this class resolve through this plugin instance.
		return SolneBexEditPlugin.INSTANCE;
	}
}

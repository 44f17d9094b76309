/*
 * Adapts the container of global integer constant definitions for EMF.Edit viewers, showing each
 * definition as a tree child and offering new definitions as the one create-child choice. Changes
 * to the definitions list refresh the container's subtree, while everything else is handed to the
 * superclass. The label is the fixed type name, and strings and icons are resolved through
 * EvviFenEditPlugin.INSTANCE.
 */
package evviFen.provider;

import java.util.Collection;

import evviFen.EvviFenFactory;
import evviFen.EvviFenPackage;
import evviFen.ListOfGlobalIntegerConstants;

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
 * Item provider for a List Of Global Integer Constants; children: definitionsIntegerConstants.
 */
public class ListOfGlobalIntegerConstantsItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ListOfGlobalIntegerConstantsItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The definitions feature is added the first time this is called, after super creates the
		// list. Every later call, for any object, returns the same cached list.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EvviFenPackage.Literals.LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ListOfGlobalIntegerConstants"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true lets create-child icons for this type be composed with the creation
		// overlay.
		return true;
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ListOfGlobalIntegerConstants_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ListOfGlobalIntegerConstants.class)) {
			case EvviFenPackage.LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS:
				// Adding or removing a definition changes the visible children, so the container's
				// content is refreshed (true) without updating its label (false).
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Each collection creates a fresh GlobalIntegerConstantDefinition to serve as the object
		// inserted by the create-child action for the definitions list.
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS, EvviFenFactory.eINSTANCE.createGlobalIntegerConstantDefinition()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return EvviFenEditPlugin.INSTANCE;
	}
}

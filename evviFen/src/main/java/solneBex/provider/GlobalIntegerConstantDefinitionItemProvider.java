/*
 * Adapts a global integer constant definition for EMF editors. It supplies two editable property
 * descriptors, one for the identifier and one for the integer value, along with an icon and a tree
 * label built from the identifier. When either of those two features changes, it sends a
 * label-only refresh. The descriptors are built on the first request and then reused for the
 * adapter's lifetime. Every string and image lookup goes through the edit plugin returned by
 * getResourceLocator.
 */
package solneBex.provider;

import java.util.List;

import solneBex.GlobalIntegerConstantDefinition;
import solneBex.SolneBexPackage;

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
 * Item provider for a Global Integer Constant Definition, labelled by Identifier.
 */
public class GlobalIntegerConstantDefinitionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public GlobalIntegerConstantDefinitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is created lazily: the superclass call allocates it, then the two
		// entries are appended in display order, identifier first. Later calls skip this block and
		// return the same list, so a new descriptor has to be added here to appear at all.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addIdentifierPropertyDescriptor(object);
			addAnIntegerValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addIdentifierPropertyDescriptor(Object object) {
		// The identifier is a settable, single-line, unsorted property with the generic value
		// icon. Its description fills the shared description pattern with this feature's label and
		// the type label.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_GlobalIntegerConstantDefinition_Identifier_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_GlobalIntegerConstantDefinition_Identifier_feature", "_UI_GlobalIntegerConstantDefinition_type"),
			SolneBexPackage.Literals.GLOBAL_INTEGER_CONSTANT_DEFINITION__IDENTIFIER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addAnIntegerValuePropertyDescriptor(Object object) {
		// Built the same way as the identifier descriptor, but the integral-value icon marks the
		// field as a number in the property sheet.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_GlobalIntegerConstantDefinition_anIntegerValue_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_GlobalIntegerConstantDefinition_anIntegerValue_feature", "_UI_GlobalIntegerConstantDefinition_type"),
			SolneBexPackage.Literals.GLOBAL_INTEGER_CONSTANT_DEFINITION__AN_INTEGER_VALUE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/GlobalIntegerConstantDefinition"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true asks the base adapter to compose creation-command icons from more than
		// one image for this type.
		return true;
	}

	@Override
	public String getText(Object object) {
		String label = ((GlobalIntegerConstantDefinition)object).getIdentifier();
		// A null or empty identifier falls back to the bare type label. Otherwise the label is the
		// type label, one space, then the identifier, so an identifier of LIMIT shows the type
		// label followed by " LIMIT".
		return label == null || label.length() == 0 ? getString("_UI_GlobalIntegerConstantDefinition_type") : getString("_UI_GlobalIntegerConstantDefinition_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are brought up to date before any viewer is told about the change.
		updateChildren(notification);

		switch (notification.getFeatureID(GlobalIntegerConstantDefinition.class)) {
			case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION__IDENTIFIER:
			case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION__AN_INTEGER_VALUE:
				// Both features affect only this item's text, so the notification asks for a label
				// update (true) and no content refresh (false). The return stops the base adapter
				// from handling the same change again; any other feature falls through to it.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return SolneBexEditPlugin.INSTANCE;
	}
}

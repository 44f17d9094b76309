/*
 * Supplies the editor's view of a BooleanConstant: an icon, a label that ends with the constant's
 * value, and an editable aBooleanValue property. The inherited parts come from
 * SimpleBooleanExpressionItemProvider.
 */
package solneBex.provider;

import java.util.List;

import solneBex.BooleanConstant;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for a Boolean Constant, labelled by aBooleanValue.
 */
public class BooleanConstantItemProvider extends SimpleBooleanExpressionItemProvider {
	public BooleanConstantItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Built once and cached. The inherited descriptors are added before aBooleanValue.
			super.getPropertyDescriptors(object);
			addABooleanValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addABooleanValuePropertyDescriptor(Object object) {
		// The property is not a sorted choice list and is shown with the standard boolean value
		// icon, so the property sheet edits it as a true/false entry.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_BooleanConstant_aBooleanValue_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_BooleanConstant_aBooleanValue_feature", "_UI_BooleanConstant_type"),
			SolneBexPackage.Literals.BOOLEAN_CONSTANT__ABOOLEAN_VALUE, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BooleanConstant"));
	}

	@Override
	public String getText(Object object) {
		// isABooleanValue returns a primitive, so the label always ends in true or false. For a
		// false constant it reads as the type label, a space, then false.
		return getString("_UI_BooleanConstant_type") + " " + ((BooleanConstant)object).isABooleanValue();
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Because the label carries the value, a change to aBooleanValue only relabels the node,
		// with no content refresh. Other features go to the superclass.
		switch (notification.getFeatureID(BooleanConstant.class)) {
			case SolneBexPackage.BOOLEAN_CONSTANT__ABOOLEAN_VALUE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}

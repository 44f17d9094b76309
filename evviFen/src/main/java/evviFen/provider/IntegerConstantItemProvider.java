/*
 * Adapts integer constants for EMF.Edit viewers on top of the simple-integer-expression provider,
 * adding one editable property for the value and showing that value in the label. A change to the
 * value triggers a label-only viewer update, and other changes go to the superclass.
 */
package evviFen.provider;

import java.util.List;

import evviFen.EvviFenPackage;
import evviFen.IntegerConstant;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for an Integer Constant, labelled by anIntegerValue.
 */
public class IntegerConstantItemProvider extends SimpleIntegerExpressionItemProvider {
	public IntegerConstantItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider: super supplies any inherited descriptors, then the value
		// descriptor is appended. The cached list is reused afterwards.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addAnIntegerValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addAnIntegerValuePropertyDescriptor(Object object) {
		// Settable, single-line and unsorted, shown with the integral value icon. The description
		// template receives the resolved feature name and type name.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_IntegerConstant_anIntegerValue_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_IntegerConstant_anIntegerValue_feature", "_UI_IntegerConstant_type"),
			EvviFenPackage.Literals.INTEGER_CONSTANT__AN_INTEGER_VALUE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IntegerConstant"));
	}

	@Override
	public String getText(Object object) {
		// Unlike the identifier-based labels, there is no empty case here: the value is always
		// appended after a space. For example, a value of 5 yields the type name followed by " 5".
		return getString("_UI_IntegerConstant_type") + " " + ((IntegerConstant)object).getAnIntegerValue();
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(IntegerConstant.class)) {
			case EvviFenPackage.INTEGER_CONSTANT__AN_INTEGER_VALUE:
				// Only the label depends on the value, so content refresh is false and label
				// update is true.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}

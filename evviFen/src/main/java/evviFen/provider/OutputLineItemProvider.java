/*
 * Adapts an OutputLine model object for EMF viewers and property sheets, inheriting the rest from
 * StatementItemProvider. It adds one editable property, theLine. It also uses that value in the
 * tree label, so a change to theLine updates the label. Other changes are left to the superclass.
 */
package evviFen.provider;

import java.util.List;

import evviFen.EvviFenPackage;
import evviFen.OutputLine;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for an Output Line, labelled by theLine.
 */
public class OutputLineItemProvider extends StatementItemProvider {
	/**
	 * The factory goes straight to StatementItemProvider.
	 */
	public OutputLineItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The inherited descriptors are collected on the first call, then the theLine descriptor is
	 * appended. The cached list is returned unchanged afterwards.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addTheLinePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The arguments make theLine settable, single-line and unsorted, shown with the generic value
	 * icon, with no category or filter flags. The cast assumes the adapter factory is composeable;
	 * any other factory would throw ClassCastException.
	 */
	protected void addTheLinePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_OutputLine_theLine_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_OutputLine_theLine_feature", "_UI_OutputLine_type"),
			EvviFenPackage.Literals.OUTPUT_LINE__THE_LINE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OutputLine"));
	}

	/**
	 * A null or empty theLine yields just the type name; otherwise the value is appended after one
	 * space, so theLine "x = 1" shows as the type name, a space, then "x = 1".
	 */
	@Override
	public String getText(Object object) {
		String label = ((OutputLine)object).getTheLine();
		return label == null || label.length() == 0 ? getString("_UI_OutputLine_type") : getString("_UI_OutputLine_type") + " " + label;
	}

	/**
	 * A theLine change fires a label update only (false, true): it alters the text from getText
	 * but not the children.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(OutputLine.class)) {
			case EvviFenPackage.OUTPUT_LINE__THE_LINE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}

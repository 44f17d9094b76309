/*
 * Adapts a State model object for EMF viewers, property sheets and editing commands. stateName is
 * an editable property and also forms the tree label. onlyOnEntry holds the state's children, and
 * Section is the only child type offered there. In notifyChanged, a stateName edit triggers only a
 * label update, while an onlyOnEntry change triggers a content refresh.
 */
package evviFen.provider;

import java.util.Collection;
import java.util.List;

import evviFen.EvviFenFactory;
import evviFen.EvviFenPackage;
import evviFen.State;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * Item provider for a State, labelled by stateName; children: onlyOnEntry.
 */
public class StateItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory is stored by the superclass, which uses it to find the item providers for the
	 * Section children.
	 */
	public StateItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The stateName descriptor is added after the superclass descriptors, once, while the cached
	 * list is null; later calls return it unchanged.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addStateNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * stateName is settable, single-line and unsorted, shown with the generic value icon, with no
	 * category or filters. The cast throws ClassCastException if the factory is not composeable.
	 */
	protected void addStateNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_State_stateName_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_State_stateName_feature", "_UI_State_type"),
			EvviFenPackage.Literals.STATE__STATE_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * onlyOnEntry is appended once to the cached children feature list built by the superclass.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EvviFenPackage.Literals.STATE__ONLY_ON_ENTRY);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/State"));
	}

	/**
	 * True makes the create-child action for a Section use a composed icon.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * For stateName "Idle" the label is the type name followed by " Idle"; a null or empty name
	 * leaves only the type name.
	 */
	@Override
	public String getText(Object object) {
		String label = ((State)object).getStateName();
		return label == null || label.length() == 0 ? getString("_UI_State_type") : getString("_UI_State_type") + " " + label;
	}

	/**
	 * After updateChildren, each case fires one kind of update and returns. A stateName change is
	 * label-only (false, true), because getText reads it. An onlyOnEntry change is content-only
	 * (true, false). IDs are resolved relative to State.class, and unmatched features reach the
	 * superclass.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(State.class)) {
			case EvviFenPackage.STATE__STATE_NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case EvviFenPackage.STATE__ONLY_ON_ENTRY:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * One New Child choice is added after the superclass entries: a fresh Section placed in
	 * onlyOnEntry.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.STATE__ONLY_ON_ENTRY, EvviFenFactory.eINSTANCE.createSection()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return EvviFenEditPlugin.INSTANCE;
	}
}

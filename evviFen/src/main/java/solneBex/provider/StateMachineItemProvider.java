/*
 * Adapts StateMachine model objects for EMF.Edit viewers by supplying a label from name, an
 * editable name property, five child features (initialState, states, transitions, localVariables,
 * booleanLocalVariables), change notifications and new-child prototypes. The property and children
 * lists are built on the first call and cached in the provider. InitialState is offered under both
 * initialState and states, so getCreateChildText qualifies the menu text for those two features to
 * tell the entries apart.
 */
package solneBex.provider;

import java.util.Collection;
import java.util.List;

import solneBex.SolneBexFactory;
import solneBex.SolneBexPackage;
import solneBex.StateMachine;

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
 * Item provider for a State Machine, labelled by name; children: initialState, states, transitions,
 * localVariables, booleanLocalVariables.
 */
public class StateMachineItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public StateMachineItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			// super creates the empty list first, and name is then appended after any inherited
			// entries.
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The cast needs a ComposeableAdapterFactory; name is settable, single-line and unsorted,
		// and it shows the generic value icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_StateMachine_name_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_StateMachine_name_feature", "_UI_StateMachine_type"),
			SolneBexPackage.Literals.STATE_MACHINE__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The five features are added in this order, which is the order their children appear
			// in the tree.
			childrenFeatures.add(SolneBexPackage.Literals.STATE_MACHINE__INITIAL_STATE);
			childrenFeatures.add(SolneBexPackage.Literals.STATE_MACHINE__STATES);
			childrenFeatures.add(SolneBexPackage.Literals.STATE_MACHINE__TRANSITIONS);
			childrenFeatures.add(SolneBexPackage.Literals.STATE_MACHINE__LOCAL_VARIABLES);
			childrenFeatures.add(SolneBexPackage.Literals.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StateMachine"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		String label = ((StateMachine)object).getName();
		// A null or empty name gives the type string alone, while "Door" gives the type string, a
		// space, then "Door".
		return label == null || label.length() == 0 ? getString("_UI_StateMachine_type") : getString("_UI_StateMachine_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(StateMachine.class)) {
			case SolneBexPackage.STATE_MACHINE__NAME:
				// A name change only affects the label, so the viewer updates the label and skips
				// a content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case SolneBexPackage.STATE_MACHINE__INITIAL_STATE:
			case SolneBexPackage.STATE_MACHINE__STATES:
			case SolneBexPackage.STATE_MACHINE__TRANSITIONS:
			case SolneBexPackage.STATE_MACHINE__LOCAL_VARIABLES:
			case SolneBexPackage.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES:
				// A change to any of the five child features refreshes the content under this
				// notifier and leaves the label alone.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Changes to any other feature go to the base class.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// An InitialState prototype is offered twice, here under initialState and two lines down
		// under states, so the create-child menu lists it for both features.
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.STATE_MACHINE__INITIAL_STATE, SolneBexFactory.eINSTANCE.createInitialState()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.STATE_MACHINE__STATES, SolneBexFactory.eINSTANCE.createState()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.STATE_MACHINE__STATES, SolneBexFactory.eINSTANCE.createInitialState()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.STATE_MACHINE__TRANSITIONS, SolneBexFactory.eINSTANCE.createTransition()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.STATE_MACHINE__LOCAL_VARIABLES, SolneBexFactory.eINSTANCE.createListOfVariables()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES, SolneBexFactory.eINSTANCE.createListOfBooleanVariables()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// For example, an InitialState prototype under states yields _UI_CreateChild_text2 filled
		// with the child type, the feature text for states and the owner type, while transitions
		// and the two variable lists use the base text.
		boolean qualify = feature == SolneBexPackage.Literals.STATE_MACHINE__INITIAL_STATE
			|| feature == SolneBexPackage.Literals.STATE_MACHINE__STATES;
		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Icons and strings for this provider, including the keys used in getCreateChildText,
		// resolve through this shared instance.
		return SolneBexEditPlugin.INSTANCE;
	}
}

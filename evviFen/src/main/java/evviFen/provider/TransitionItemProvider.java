/*
 * Shows and edits a Transition in EMF.Edit viewers. Two property descriptors expose the
 * sourceState and targetState references in the property sheet, while booleanExpression is the
 * node's only child slot in the tree. notifyChanged refreshes the subtree when that slot changes,
 * and collectNewChildDescriptors offers ten boolean-expression types for it. Labels and icons come
 * from this plugin's resources.
 */
package evviFen.provider;

import java.util.Collection;
import java.util.List;

import evviFen.EvviFenFactory;
import evviFen.EvviFenPackage;
import evviFen.Transition;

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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for a Transition; children: booleanExpression.
 */
public class TransitionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public TransitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are created on the first call only and cached in the inherited list, so
		// later calls skip the helpers entirely.
		if (itemPropertyDescriptors == null) {
			// This call must come before the adds, because it creates the list that the two
			// helpers append to.
			super.getPropertyDescriptors(object);
			// The call order fixes the order of rows in the property sheet: source state first,
			// then target state.
			addSourceStatePropertyDescriptor(object);
			addTargetStatePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addSourceStatePropertyDescriptor(Object object) {
		// Uses the root of the composed factory so that referenced states are labelled by
		// whichever provider handles their type; the cast requires the factory to be a
		// ComposeableAdapterFactory. The flags make the reference settable, single-line and with
		// sorted choices, with no static image, category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Transition_sourceState_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Transition_sourceState_feature", "_UI_Transition_type"),
			EvviFenPackage.Literals.TRANSITION__SOURCE_STATE, true, false, true, null, null, null));
	}

	protected void addTargetStatePropertyDescriptor(Object object) {
		// Same settings as the source-state descriptor, applied to the target-state reference.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Transition_targetState_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Transition_targetState_feature", "_UI_Transition_type"),
			EvviFenPackage.Literals.TRANSITION__TARGET_STATE, true, false, true, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached after the first call, with the parent's features first and booleanExpression
		// last.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EvviFenPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Transition"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Transition_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Updates the cached child wrappers so the tree sees a new or removed boolean expression.
		updateChildren(notification);

		switch (notification.getFeatureID(Transition.class)) {
			case EvviFenPackage.TRANSITION__BOOLEAN_EXPRESSION:
				// Refreshes the subtree under this transition but not its label, and returns so
				// the superclass does not fire again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Changes to the state references and to any other feature go to the default handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Ten candidate types can fill the single booleanExpression slot; each descriptor holds
		// its own instance made by the factory.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanVariableReference()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createSimpleBooleanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanConstant()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createAndExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createOrExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createNotExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createLessThanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createTimeExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.TRANSITION__BOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createEqualExpression()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// All string keys and image paths used above are looked up in this plugin's resources.
		return EvviFenEditPlugin.INSTANCE;
	}
}

/*
 * Adapts an assignment-with-boolean-left-hand-side model object for EMF editors. It adds a
 * "variable" property to the descriptors inherited from StatementItemProvider, shows the
 * aBooleanExpression containment as the node's child, and offers ten boolean-expression kinds as
 * new children. The descriptor list and the child-feature list are each built on the first request
 * and then kept in inherited fields. Model changes go through notifyChanged: a change to the
 * expression triggers a structural refresh, and every other feature is passed to the superclass.
 */
package evviFen.provider;

import java.util.Collection;
import java.util.List;

import evviFen.AssignmentBooleanLHS;
import evviFen.EvviFenFactory;
import evviFen.EvviFenPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for an Assignment Boolean LHS; children: aBooleanExpression.
 */
public class AssignmentBooleanLHSItemProvider extends StatementItemProvider {
	public AssignmentBooleanLHSItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is filled only while it is still null, so additions happen once. Calling super
		// first creates the list and adds the inherited descriptors, which puts the variable
		// property after them.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addVariablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addVariablePropertyDescriptor(Object object) {
		// The flags after the feature are: settable, not multi-line, choices sorted, no static
		// image, no category and no filter flags. The description reuses one shared template,
		// filled with the feature key and the type key.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_AssignmentBooleanLHS_variable_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_AssignmentBooleanLHS_variable_feature", "_UI_AssignmentBooleanLHS_type"),
			EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__VARIABLE, true, false, true, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// This follows the same lazy pattern as the descriptors: super adds the inherited child
		// features, then the expression containment is appended.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AssignmentBooleanLHS"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_AssignmentBooleanLHS_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(AssignmentBooleanLHS.class)) {
			case EvviFenPackage.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION:
				// Replacing the contained expression changes the tree's shape. The viewer
				// notification therefore asks for a content refresh but no label update, and the
				// early return skips the superclass handling.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Each entry pairs the same containment with a new instance of one expression kind. That
		// gives one "create child" choice per kind, in the order listed.
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanVariableReference()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createSimpleBooleanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanConstant()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createAndExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createOrExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createNotExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createLessThanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createTimeExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION, EvviFenFactory.eINSTANCE.createEqualExpression()));
	}
}

/*
 * Adapts an assignment whose left-hand side is an integer variable for EMF editors. It mirrors the
 * boolean assignment provider, but the child is the anArithmeticExpression containment and eight
 * arithmetic kinds are offered. The property and child-feature lists are filled once, when each is
 * first requested, on top of what StatementItemProvider contributes. notifyChanged handles only
 * the expression containment itself and delegates everything else to the superclass.
 */
package evviFen.provider;

import java.util.Collection;
import java.util.List;

import evviFen.AssignmentIntegerLHS;
import evviFen.EvviFenFactory;
import evviFen.EvviFenPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for an Assignment Integer LHS; children: anArithmeticExpression.
 */
public class AssignmentIntegerLHSItemProvider extends StatementItemProvider {
	public AssignmentIntegerLHSItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Skipping this block when the list already exists keeps the variable descriptor from
		// being added twice on repeated calls.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addVariablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addVariablePropertyDescriptor(Object object) {
		// This describes a single, settable reference with sorted choices and no image or
		// category. The label and the description come from the plugin's string resources.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_AssignmentIntegerLHS_variable_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_AssignmentIntegerLHS_variable_feature", "_UI_AssignmentIntegerLHS_type"),
			EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS__VARIABLE, true, false, true, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Registering the containment here is what makes the arithmetic expression appear
			// beneath this node in tree viewers.
			childrenFeatures.add(EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AssignmentIntegerLHS"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_AssignmentIntegerLHS_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(AssignmentIntegerLHS.class)) {
			case EvviFenPackage.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION:
				// A new or removed expression calls for a content refresh (true) rather than a
				// label update (false). The return keeps the superclass from handling the same
				// notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Each call pairs the containment with a new object of one arithmetic kind, so every kind
		// becomes a separate "create child" option.
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, EvviFenFactory.eINSTANCE.createArithmeticExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, EvviFenFactory.eINSTANCE.createAdditionExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, EvviFenFactory.eINSTANCE.createSubtractionExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, EvviFenFactory.eINSTANCE.createIntegerVariableReference()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, EvviFenFactory.eINSTANCE.createSimpleIntegerExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, EvviFenFactory.eINSTANCE.createIntegerConstant()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, EvviFenFactory.eINSTANCE.createConditional()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION, EvviFenFactory.eINSTANCE.createPredefinedIntegerConstant()));
	}
}

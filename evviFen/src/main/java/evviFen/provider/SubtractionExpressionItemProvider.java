/*
 * Tells EMF.Edit viewers how to show and edit a SubtractionExpression as a tree node with two
 * child slots, the left and right operands. getChildrenFeatures names those slots, and
 * notifyChanged refreshes the node's subtree when either slot changes. collectNewChildDescriptors
 * offers the same eight expression types for each slot in create-child menus. getCreateChildText
 * then puts the slot name into the menu text, because the two slots take identical child types.
 */
package evviFen.provider;

import java.util.Collection;

import evviFen.EvviFenFactory;
import evviFen.EvviFenPackage;
import evviFen.SubtractionExpression;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for a Subtraction Expression; children: leftExpression, rightExpression.
 */
public class SubtractionExpressionItemProvider extends ArithmeticExpressionItemProvider {
	public SubtractionExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The feature list is built once per provider and cached in the inherited field, so later
		// calls return the same collection.
		if (childrenFeatures == null) {
			// This call must come first: it creates the list and adds any features of the parent
			// provider, and the two adds below rely on that list.
			super.getChildrenFeatures(object);
			childrenFeatures.add(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION);
			childrenFeatures.add(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SubtractionExpression"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_SubtractionExpression_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Keeps the cached child wrappers in step with the model before viewers are told to
		// refresh.
		updateChildren(notification);

		switch (notification.getFeatureID(SubtractionExpression.class)) {
			case EvviFenPackage.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION:
			case EvviFenPackage.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION:
				// With content refresh true and label update false, the subtree under the notifier
				// is reloaded while its label, which never depends on the operands, is left alone.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning here stops the superclass from firing a second notification for the
				// same change.
				return;
		}
		// Changes to any other feature are left to the parent provider.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The parent's descriptors come first; then each of the two slots gets eight candidate
		// child types, sixteen descriptors in all.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createArithmeticExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createAdditionExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createSubtractionExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createIntegerVariableReference()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createSimpleIntegerExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createIntegerConstant()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createConditional()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createPredefinedIntegerConstant()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createArithmeticExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createAdditionExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createSubtractionExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createIntegerVariableReference()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createSimpleIntegerExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createIntegerConstant()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createConditional()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createPredefinedIntegerConstant()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Both slots accept the same child types, so without the feature name two identical
		// "create IntegerConstant" entries would appear, with no way to tell left from right.
		boolean qualify = feature == EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION
			|| feature == EvviFenPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION;
		if (qualify) {
			// The arguments are the child's type, the slot name and the owner's type, filled into
			// the localized text2 pattern.
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		// Children of any other feature keep the parent's plain menu text.
		return super.getCreateChildText(owner, feature, child, selection);
	}
}

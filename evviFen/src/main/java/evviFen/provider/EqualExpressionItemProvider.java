/*
 * Adapts equality expressions to EMF.Edit viewers and editing commands, building on the
 * boolean-expression provider and adding the left and right operands as tree children.
 * getChildrenFeatures tells the framework which containment features to show as children.
 * collectNewChildDescriptors offers the same eight integer-expression kinds for each side, and
 * getCreateChildText makes those menu entries name the side they fill. notifyChanged turns changes
 * to either operand into subtree refreshes and passes every other change to the superclass.
 */
package evviFen.provider;

import java.util.Collection;

import evviFen.EqualExpression;
import evviFen.EvviFenFactory;
import evviFen.EvviFenPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for an Equal Expression; children: leftExpression, rightExpression.
 */
public class EqualExpressionItemProvider extends BooleanExpressionItemProvider {
	public EqualExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is built on the first call and then reused for every object this provider
		// adapts, so the argument only matters once. Calling super first lets the superclass
		// create the list and add any features of its own before the two operands are appended.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EvviFenPackage.Literals.EQUAL_EXPRESSION__LEFT_EXPRESSION);
			childrenFeatures.add(EvviFenPackage.Literals.EQUAL_EXPRESSION__RIGHT_EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EqualExpression"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_EqualExpression_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs are taken relative to EqualExpression, so only the two operand features
		// match here. Any other change, including inherited features, falls through to the
		// superclass handler.
		switch (notification.getFeatureID(EqualExpression.class)) {
			case EvviFenPackage.EQUAL_EXPRESSION__LEFT_EXPRESSION:
			case EvviFenPackage.EQUAL_EXPRESSION__RIGHT_EXPRESSION:
				// An operand change alters the tree below this node, so the viewer is asked to
				// refresh the notifier's content (true) but not its label (false), because the
				// label is the fixed type name.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Eight integer-expression kinds are offered for the left operand and the same eight for
		// the right. That makes sixteen descriptors after whatever the superclass contributed.
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createArithmeticExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createAdditionExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createSubtractionExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createIntegerVariableReference()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createSimpleIntegerExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createIntegerConstant()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createConditional()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createPredefinedIntegerConstant()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createArithmeticExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createAdditionExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createSubtractionExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createIntegerVariableReference()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createSimpleIntegerExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createIntegerConstant()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createConditional()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.EQUAL_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createPredefinedIntegerConstant()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Both operands accept the same child types, so entries for either feature use the
		// three-argument template, filled with child type, feature name and owner type. This makes
		// left and right choices read differently in the menu, while other features keep the
		// default text.
		boolean qualify = feature == EvviFenPackage.Literals.EQUAL_EXPRESSION__LEFT_EXPRESSION
			|| feature == EvviFenPackage.Literals.EQUAL_EXPRESSION__RIGHT_EXPRESSION;
		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}
}

/*
 * Adapts and-expression nodes for EMF editors: the left and right boolean operands become tree
 * children, any change to them refreshes the subtree, and each operand slot offers every boolean
 * expression type for creation. Create-action text is qualified by slot because both slots offer
 * the same types. The icon and label are fixed, and the children feature list is built once and
 * reused.
 */
package evviFen.provider;

import java.util.Collection;

import evviFen.AndExpression;
import evviFen.EvviFenFactory;
import evviFen.EvviFenPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for an And Expression; children: leftExpression, rightExpression.
 */
public class AndExpressionItemProvider extends BooleanExpressionItemProvider {
	public AndExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Lazy initialisation: the super call allocates childrenFeatures and fills inherited
		// entries, after which the two operand features are appended; later calls return the
		// cached list unchanged.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EvviFenPackage.Literals.AND_EXPRESSION__LEFT_EXPRESSION);
			childrenFeatures.add(EvviFenPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		// The icon path is fixed; overlayImage lets the base class add its decorations.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AndExpression"));
	}

	@Override
	public String getText(Object object) {
		// Fixed type label; the operands are not part of the text, so and-nodes can only be told
		// apart by their children.
		return getString("_UI_AndExpression_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Refreshes any wrapped children before the notification below reaches the viewers.
		updateChildren(notification);

		// getFeatureID with AndExpression.class maps the changed feature to this class's IDs, so
		// only the two operand IDs are caught here.
		switch (notification.getFeatureID(AndExpression.class)) {
			case EvviFenPackage.AND_EXPRESSION__LEFT_EXPRESSION:
			case EvviFenPackage.AND_EXPRESSION__RIGHT_EXPRESSION:
				// Content refresh without a label update: replacing an operand changes the subtree
				// only. Other features go to the base class.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Ten boolean types are offered for the left slot and the same ten for the right, 20
		// descriptors in all, each with its own new instance from the factory.
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanVariableReference()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createSimpleBooleanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanConstant()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createAndExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createOrExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createNotExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createLessThanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createTimeExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createEqualExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanVariableReference()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createSimpleBooleanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanConstant()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createAndExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createOrExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createNotExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createLessThanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createTimeExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createEqualExpression()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Both slots offer identical types, so without the feature name the menu would show each
		// type twice; for left or right the message is filled with the child type, the feature and
		// the owner type, e.g. a Not Expression for leftExpression and a Not Expression for
		// rightExpression.
		boolean qualify = feature == EvviFenPackage.Literals.AND_EXPRESSION__LEFT_EXPRESSION
			|| feature == EvviFenPackage.Literals.AND_EXPRESSION__RIGHT_EXPRESSION;
		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}
}

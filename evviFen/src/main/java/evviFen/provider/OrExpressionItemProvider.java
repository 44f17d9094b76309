/*
 * Adapts an OrExpression model object for EMF viewers, inheriting the rest from
 * BooleanExpressionItemProvider. It has two child features, leftExpression and rightExpression,
 * and each can hold the same ten boolean expression types. Because the same child type can be
 * created under either side, getCreateChildText adds the feature name to those menu labels so that
 * the two entries can be told apart. A change to either feature refreshes viewer content; any
 * other change goes to the inherited handling.
 */
package evviFen.provider;

import java.util.Collection;

import evviFen.EvviFenFactory;
import evviFen.EvviFenPackage;
import evviFen.OrExpression;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for an Or Expression; children: leftExpression, rightExpression.
 */
public class OrExpressionItemProvider extends BooleanExpressionItemProvider {
	/**
	 * The factory is passed unchanged to BooleanExpressionItemProvider.
	 */
	public OrExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Appends leftExpression and then rightExpression after the inherited features, in that order,
	 * only while the cached list is unset. This order is the order of the two operands among the
	 * children in the tree.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EvviFenPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION);
			childrenFeatures.add(EvviFenPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OrExpression"));
	}

	/**
	 * Uses only the localized type name, so an Or node's label does not show its operands.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_OrExpression_type");
	}

	/**
	 * Both operand features share one case: either one fires a content refresh (true) with no
	 * label update (false) and returns. Feature IDs are taken relative to OrExpression.class.
	 * Unmatched IDs reach the superclass.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(OrExpression.class)) {
			case EvviFenPackage.OR_EXPRESSION__LEFT_EXPRESSION:
			case EvviFenPackage.OR_EXPRESSION__RIGHT_EXPRESSION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Produces twenty descriptors after the inherited ones: the same ten expression types, first
	 * for leftExpression and then for rightExpression. Each descriptor holds its own fresh sample
	 * object, so a type and a feature pair up only once. Adding a type on one side only would
	 * leave the two operands with different choices.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanVariableReference()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createSimpleBooleanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanConstant()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createAndExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createOrExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createNotExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createLessThanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createTimeExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION, EvviFenFactory.eINSTANCE.createEqualExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanVariableReference()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createSimpleBooleanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createBooleanConstant()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createAndExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createOrExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createNotExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createLessThanExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createTimeExpression()));
		newChildDescriptors.add(createChildParameter(EvviFenPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION, EvviFenFactory.eINSTANCE.createEqualExpression()));
	}

	/**
	 * For either operand feature, the menu text is built from three parts: the child's type text,
	 * the feature's name and the owner's type text. For example, OrExpression under
	 * rightExpression gets a label naming all three, unlike the plain type-only text. Any other
	 * feature uses the superclass text.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		boolean qualify = feature == EvviFenPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION
			|| feature == EvviFenPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION;
		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}
}

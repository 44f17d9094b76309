/*
 * Presents a less-than comparison as a tree node with two child slots, the left and right
 * expressions. Each slot can hold any of eight integer expression kinds. The slots are declared as
 * children features so viewers show the operands, creation commands are offered for every kind in
 * each slot, and creation labels name the target slot. Replacing either operand triggers a content
 * refresh of this node; any other notification goes to the boolean expression provider it extends.
 */
package solneBex.provider;

import java.util.Collection;

import solneBex.LessThanExpression;
import solneBex.SolneBexFactory;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for a Less Than Expression; children: leftExpression, rightExpression.
 */
public class LessThanExpressionItemProvider extends BooleanExpressionItemProvider {
	public LessThanExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The children features are cached after the first call. The superclass call allocates the
		// list, then left is added before right, and that order sets the order of the operands
		// under this node.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__LEFT_EXPRESSION);
			childrenFeatures.add(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__RIGHT_EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LessThanExpression"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_LessThanExpression_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated first, so the refresh below sees the new operand.
		updateChildren(notification);

		switch (notification.getFeatureID(LessThanExpression.class)) {
			case SolneBexPackage.LESS_THAN_EXPRESSION__LEFT_EXPRESSION:
			case SolneBexPackage.LESS_THAN_EXPRESSION__RIGHT_EXPRESSION:
				// An operand change alters this node's children, so the viewer gets a content
				// refresh (true) but no label update (false), because the label is a fixed type
				// name.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors come first. Then each of the eight expression kinds is offered
		// once for the left slot and once for the right, for sixteen additions in all. Every
		// factory call builds a new instance each time the descriptors are collected.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createArithmeticExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createAdditionExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createSubtractionExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createIntegerVariableReference()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createSimpleIntegerExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createIntegerConstant()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createConditional()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createPredefinedIntegerConstant()));
		// The right-slot entries repeat the left-slot list in the same order, so the two creation
		// menus stay parallel; a new operand kind must be added to both groups.
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createArithmeticExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createAdditionExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createSubtractionExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createIntegerVariableReference()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createSimpleIntegerExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createIntegerConstant()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createConditional()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.LESS_THAN_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createPredefinedIntegerConstant()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Both slots accept the same child kinds, so a plain creation label could not say which
		// slot it fills. For either slot the text2 pattern is filled with the child type, the
		// feature name and the owner type.
		boolean qualify = feature == SolneBexPackage.Literals.LESS_THAN_EXPRESSION__LEFT_EXPRESSION
			|| feature == SolneBexPackage.Literals.LESS_THAN_EXPRESSION__RIGHT_EXPRESSION;
		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		// Any other feature, such as one inherited from the superclass, keeps the default creation
		// label.
		return super.getCreateChildText(owner, feature, child, selection);
	}
}

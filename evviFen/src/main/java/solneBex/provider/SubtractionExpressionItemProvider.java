/*
 * Adapts a SubtractionExpression for the editor. It adds the left and right operands as tree
 * children on top of those the arithmetic-expression provider reports, and it refreshes the viewer
 * when either operand changes. It also offers eight arithmetic expression types as new children
 * for each operand. getChildrenFeatures drives both the tree contents and the updateChildren call
 * in notifyChanged. collectNewChildDescriptors fills the create-child menu, and getCreateChildText
 * builds that menu's labels.
 */
package solneBex.provider;

import java.util.Collection;

import solneBex.SolneBexFactory;
import solneBex.SolneBexPackage;
import solneBex.SubtractionExpression;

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
		// The feature list is built once per provider and cached in childrenFeatures. The super
		// call must come first because it creates the list and adds any inherited features before
		// the two operands are appended. The resulting order is inherited features, then left,
		// then right.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION);
			childrenFeatures.add(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION);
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
		// updateChildren runs before the switch, so the cached child wrappers are current
		// whichever branch is taken.
		updateChildren(notification);

		switch (notification.getFeatureID(SubtractionExpression.class)) {
			case SolneBexPackage.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION:
			case SolneBexPackage.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION:
				// An operand change alters the tree structure, not this node's label. The
				// notification therefore asks for a content refresh (true) and no label update
				// (false), and the method returns here instead of passing on to the super class.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Both operands accept the same eight types in the same order. After whatever the super
		// class contributes, the menu gains sixteen entries.
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createArithmeticExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createAdditionExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createSubtractionExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createIntegerVariableReference()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createSimpleIntegerExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createIntegerConstant()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createConditional()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION, SolneBexFactory.eINSTANCE.createPredefinedIntegerConstant()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createArithmeticExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createAdditionExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createSubtractionExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createIntegerVariableReference()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createSimpleIntegerExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createIntegerConstant()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createConditional()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION, SolneBexFactory.eINSTANCE.createPredefinedIntegerConstant()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Left and right offer identical child types, so plain labels would repeat. For these two
		// features the text names the child type, the feature and the owner type; any other
		// feature keeps the default label.
		boolean qualify = feature == SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__LEFT_EXPRESSION
			|| feature == SolneBexPackage.Literals.SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION;
		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}
}

/*
 * Presents a negation as a tree node with a single child slot, the negated expression, which may
 * hold any of ten boolean expression kinds, including another negation or a comparison. The slot
 * is registered as a children feature so the operand shows under this node. Replacing the operand
 * refreshes this node's contents. No creation-label override appears here, so creation text,
 * properties and other notifications come from the boolean expression provider it extends.
 */
package solneBex.provider;

import java.util.Collection;

import solneBex.NotExpression;
import solneBex.SolneBexFactory;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for a Not Expression; children: theExpression.
 */
public class NotExpressionItemProvider extends BooleanExpressionItemProvider {
	public NotExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The superclass creates the cached list on the first call, then the single operand
		// feature is appended. Later calls return the same list.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SolneBexPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/NotExpression"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_NotExpression_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated before the refresh so the new operand is visible.
		updateChildren(notification);

		switch (notification.getFeatureID(NotExpression.class)) {
			case SolneBexPackage.NOT_EXPRESSION__THE_EXPRESSION:
				// Replacing the operand changes the children, not the fixed label, so a content
				// refresh (true) is sent with no label update (false).
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors come first. Then ten boolean expression kinds are offered for the
		// one slot, including a negation itself, so negations can nest, for example a not inside a
		// not. Each factory call builds a new instance every time the descriptors are collected.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION, SolneBexFactory.eINSTANCE.createBooleanExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION, SolneBexFactory.eINSTANCE.createBooleanVariableReference()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION, SolneBexFactory.eINSTANCE.createSimpleBooleanExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION, SolneBexFactory.eINSTANCE.createBooleanConstant()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION, SolneBexFactory.eINSTANCE.createAndExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION, SolneBexFactory.eINSTANCE.createOrExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION, SolneBexFactory.eINSTANCE.createNotExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION, SolneBexFactory.eINSTANCE.createLessThanExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION, SolneBexFactory.eINSTANCE.createTimeExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.NOT_EXPRESSION__THE_EXPRESSION, SolneBexFactory.eINSTANCE.createEqualExpression()));
	}
}

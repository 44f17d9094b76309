/*
 * Adapts a TimeExpression for the editor by extending the boolean-expression provider with one
 * child, timeBound. That child is shown in the tree, watched for changes, and can be created from
 * eight arithmetic expression types.
 */
package solneBex.provider;

import java.util.Collection;

import solneBex.SolneBexFactory;
import solneBex.SolneBexPackage;
import solneBex.TimeExpression;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for a Time Expression; children: timeBound.
 */
public class TimeExpressionItemProvider extends BooleanExpressionItemProvider {
	public TimeExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once and cached. The super call creates the list and contributes inherited
		// features, and timeBound is appended at the end.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SolneBexPackage.Literals.TIME_EXPRESSION__TIME_BOUND);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TimeExpression"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_TimeExpression_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are refreshed before any feature test, so this happens for every
		// notification.
		updateChildren(notification);

		switch (notification.getFeatureID(TimeExpression.class)) {
			case SolneBexPackage.TIME_EXPRESSION__TIME_BOUND:
				// A new or replaced time bound changes the node's children, so the viewer gets a
				// content refresh without a label update. The inherited handling is skipped for
				// this feature.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// The bound accepts the same eight arithmetic types, in the same order, as each
		// subtraction operand. These entries follow whatever the boolean-expression provider
		// contributes.
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.TIME_EXPRESSION__TIME_BOUND, SolneBexFactory.eINSTANCE.createArithmeticExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.TIME_EXPRESSION__TIME_BOUND, SolneBexFactory.eINSTANCE.createAdditionExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.TIME_EXPRESSION__TIME_BOUND, SolneBexFactory.eINSTANCE.createSubtractionExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.TIME_EXPRESSION__TIME_BOUND, SolneBexFactory.eINSTANCE.createIntegerVariableReference()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.TIME_EXPRESSION__TIME_BOUND, SolneBexFactory.eINSTANCE.createSimpleIntegerExpression()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.TIME_EXPRESSION__TIME_BOUND, SolneBexFactory.eINSTANCE.createIntegerConstant()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.TIME_EXPRESSION__TIME_BOUND, SolneBexFactory.eINSTANCE.createConditional()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.TIME_EXPRESSION__TIME_BOUND, SolneBexFactory.eINSTANCE.createPredefinedIntegerConstant()));
	}
}

package solneBex.provider;

import java.util.Collection;
import java.util.List;

import solneBex.SolneBexFactory;
import solneBex.SolneBexPackage;
import solneBex.OrExpression;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link solneBex.OrExpression} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class OrExpressionItemProvider
	extends BooleanExpressionItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SolneBexPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION);
			childrenFeatures.add(SolneBexPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
	return super.getChildFeature(object, child);
	}

	/**
	 * This returns OrExpression.gif. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OrExpression"));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_OrExpression_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(OrExpression.class)) {
			case SolneBexPackage.OR_EXPRESSION__LEFT_EXPRESSION:
			case SolneBexPackage.OR_EXPRESSION__RIGHT_EXPRESSION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection that has been passed in parameter the {@link org.eclipse.emf.edit.command.CommandParameter} describing a
	 * child of the object. This set is used to provide choice of the possible children feature to be inserted in the model.
	 * <p>
	 * <i><b>Note:</b> you should add to the collection the {@link org.eclipse.emf.edit.command.CommandParameter} describing the <b> possible</b> 
	 * children, not those actually associated to this object.</i>
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		
		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createBooleanExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createSimpleBooleanExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createBooleanVariableReference()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createNotExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createLessThanExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createTimeExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createEqualExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createBooleanExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createSimpleBooleanExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createBooleanVariableReference()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createNotExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createLessThanExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createTimeExpression()));

		newChildDescriptors.add
				(createChildParameter
					(SolneBexPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION,
					SolneBexFactory.eINSTANCE.createEqualExpression()));

	}

	/**
	 * @generated NOT
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == SolneBexPackage.Literals.OR_EXPRESSION__LEFT_EXPRESSION ||
			childFeature == SolneBexPackage.Literals.OR_EXPRESSION__RIGHT_EXPRESSION;

		if (qualify) {
			return getString("_UI_CreateChild_text2",
				new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}

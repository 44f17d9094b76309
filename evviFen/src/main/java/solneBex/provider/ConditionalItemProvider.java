package solneBex.provider;

import java.util.Collection;
import java.util.List;

import solneBex.Conditional;
import solneBex.SolneBexFactory;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link solneBex.Conditional} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ConditionalItemProvider
	extends ArithmeticExpressionItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionalItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SolneBexPackage.Literals.CONDITIONAL__CONDITION);
			childrenFeatures.add(SolneBexPackage.Literals.CONDITIONAL__IF_PART);
			childrenFeatures.add(SolneBexPackage.Literals.CONDITIONAL__ELSE_PART);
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
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Conditional.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Conditional"));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Conditional_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Conditional.class)) {
			case SolneBexPackage.CONDITIONAL__CONDITION:
			case SolneBexPackage.CONDITIONAL__IF_PART:
			case SolneBexPackage.CONDITIONAL__ELSE_PART:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__CONDITION,
			SolneBexFactory.eINSTANCE.createBooleanExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__CONDITION,
			SolneBexFactory.eINSTANCE.createSimpleBooleanExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__CONDITION,
			SolneBexFactory.eINSTANCE.createBooleanVariableReference()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__CONDITION,
			SolneBexFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__CONDITION,
			SolneBexFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__CONDITION,
			SolneBexFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__CONDITION,
			SolneBexFactory.eINSTANCE.createNotExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__CONDITION,
			SolneBexFactory.eINSTANCE.createLessThanExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__CONDITION,
			SolneBexFactory.eINSTANCE.createTimeExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__CONDITION,
			SolneBexFactory.eINSTANCE.createEqualExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__IF_PART,
			SolneBexFactory.eINSTANCE.createArithmeticExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__IF_PART,
			SolneBexFactory.eINSTANCE.createAdditionExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__IF_PART,
			SolneBexFactory.eINSTANCE.createSubtractionExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__IF_PART,
			SolneBexFactory.eINSTANCE.createSimpleIntegerExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__IF_PART,
			SolneBexFactory.eINSTANCE.createIntegerVariableReference()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__IF_PART,
			SolneBexFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__IF_PART,
			SolneBexFactory.eINSTANCE.createConditional()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__IF_PART,
			SolneBexFactory.eINSTANCE.createPredefinedIntegerConstant()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__ELSE_PART,
			SolneBexFactory.eINSTANCE.createArithmeticExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__ELSE_PART,
			SolneBexFactory.eINSTANCE.createAdditionExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__ELSE_PART,
			SolneBexFactory.eINSTANCE.createSubtractionExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__ELSE_PART,
			SolneBexFactory.eINSTANCE.createSimpleIntegerExpression()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__ELSE_PART,
			SolneBexFactory.eINSTANCE.createIntegerVariableReference()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__ELSE_PART,
			SolneBexFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__ELSE_PART,
			SolneBexFactory.eINSTANCE.createConditional()));

		newChildDescriptors.add(createChildParameter(
			SolneBexPackage.Literals.CONDITIONAL__ELSE_PART,
			SolneBexFactory.eINSTANCE.createPredefinedIntegerConstant()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify = childFeature == SolneBexPackage.Literals.CONDITIONAL__IF_PART
			|| childFeature == SolneBexPackage.Literals.CONDITIONAL__ELSE_PART;

		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] {
				getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner)
			});
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}

/*
 * Shows the root arrangement of the model in EMF editors, labelled by its name. It exposes eight
 * containment features, covering the state machine, the sensor, effector and whiteboard variable
 * lists in integer and boolean forms, and the global integer constants. getPropertyDescriptors
 * makes the name editable in the property sheet. notifyChanged sends a label update when the name
 * changes and a content refresh when a contained part changes. collectNewChildDescriptors and
 * getCreateChildText set up one create-child action per feature, with qualified texts wherever a
 * child type is shared.
 */
package solneBex.provider;

import java.util.Collection;
import java.util.List;

import solneBex.Arrangement;
import solneBex.SolneBexFactory;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for an Arrangement, labelled by arrangementName; children: stateMachine,
 * sensorVariables, booleanSensorVariables, effectorVariables, booleanEffectorVariables,
 * whiteboardVariables, booleanWhiteboardVariables, integerConstantDefinitions.
 */
public class ArrangementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ArrangementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built on the first call and cached, so the name descriptor is added
		// once. The super call creates the list before anything is added to it.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addArrangementNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addArrangementNamePropertyDescriptor(Object object) {
		// The cast requires the adapter factory to be a ComposeableAdapterFactory and would throw
		// otherwise. The descriptor is settable, single-line and unsorted, and it has no category
		// or filter flags. Its description is made by looking up the feature and type keys and
		// inserting both into the description pattern.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Arrangement_arrangementName_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Arrangement_arrangementName_feature", "_UI_Arrangement_type"),
			SolneBexPackage.Literals.ARRANGEMENT__ARRANGEMENT_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The eight containment features are cached after the first call, after any inherited
		// ones, and tell the framework where to look for tree children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SolneBexPackage.Literals.ARRANGEMENT__STATE_MACHINE);
			childrenFeatures.add(SolneBexPackage.Literals.ARRANGEMENT__SENSOR_VARIABLES);
			childrenFeatures.add(SolneBexPackage.Literals.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES);
			childrenFeatures.add(SolneBexPackage.Literals.ARRANGEMENT__EFFECTOR_VARIABLES);
			childrenFeatures.add(SolneBexPackage.Literals.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES);
			childrenFeatures.add(SolneBexPackage.Literals.ARRANGEMENT__WHITEBOARD_VARIABLES);
			childrenFeatures.add(SolneBexPackage.Literals.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES);
			childrenFeatures.add(SolneBexPackage.Literals.ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Arrangement"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		String label = ((Arrangement)object).getArrangementName();
		// A null or empty name gives just the type label. A name such as Main gives the type
		// label, a space, then Main.
		return label == null || label.length() == 0 ? getString("_UI_Arrangement_type") : getString("_UI_Arrangement_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Stored child data is updated first so that the refreshes fired below see the current
		// children.
		updateChildren(notification);

		switch (notification.getFeatureID(Arrangement.class)) {
			case SolneBexPackage.ARRANGEMENT__ARRANGEMENT_NAME:
				// The name appears in getText, so a rename asks only for a label update (false,
				// true) and leaves the tree content alone.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case SolneBexPackage.ARRANGEMENT__STATE_MACHINE:
			case SolneBexPackage.ARRANGEMENT__SENSOR_VARIABLES:
			case SolneBexPackage.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES:
			case SolneBexPackage.ARRANGEMENT__EFFECTOR_VARIABLES:
			case SolneBexPackage.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES:
			case SolneBexPackage.ARRANGEMENT__WHITEBOARD_VARIABLES:
			case SolneBexPackage.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES:
			case SolneBexPackage.ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS:
				// Any change to a contained part alters the subtree, so the viewer refreshes
				// content without relabelling this node. Returning here keeps the superclass from
				// reporting the change again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Each feature gets exactly one candidate type. ListOfVariables is offered for the sensor,
		// effector and whiteboard features, and ListOfBooleanVariables for their boolean
		// counterparts.
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.ARRANGEMENT__STATE_MACHINE, SolneBexFactory.eINSTANCE.createStateMachine()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.ARRANGEMENT__SENSOR_VARIABLES, SolneBexFactory.eINSTANCE.createListOfVariables()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES, SolneBexFactory.eINSTANCE.createListOfBooleanVariables()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.ARRANGEMENT__EFFECTOR_VARIABLES, SolneBexFactory.eINSTANCE.createListOfVariables()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES, SolneBexFactory.eINSTANCE.createListOfBooleanVariables()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.ARRANGEMENT__WHITEBOARD_VARIABLES, SolneBexFactory.eINSTANCE.createListOfVariables()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES, SolneBexFactory.eINSTANCE.createListOfBooleanVariables()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS, SolneBexFactory.eINSTANCE.createListOfGlobalIntegerConstants()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Qualification covers only the six variable-list features, because each of the two list
		// types is shared by three features and a bare type name would be ambiguous. The state
		// machine and integer constant features have unique child types and keep the inherited
		// text.
		boolean qualify = feature == SolneBexPackage.Literals.ARRANGEMENT__SENSOR_VARIABLES
			|| feature == SolneBexPackage.Literals.ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES
			|| feature == SolneBexPackage.Literals.ARRANGEMENT__EFFECTOR_VARIABLES
			|| feature == SolneBexPackage.Literals.ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES
			|| feature == SolneBexPackage.Literals.ARRANGEMENT__WHITEBOARD_VARIABLES
			|| feature == SolneBexPackage.Literals.ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES;
		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and icons for this provider are resolved through the edit plugin instance.
		return SolneBexEditPlugin.INSTANCE;
	}
}

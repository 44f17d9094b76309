/*
 * Adapts Section model objects for EMF.Edit viewers by supplying a label, an icon, an editable
 * sectionID property, statements as tree children, change notifications and prototypes for new
 * statements. getPropertyDescriptors and getChildrenFeatures each fill their list on the first
 * call and reuse it afterwards. notifyChanged keeps label changes (sectionID) apart from
 * structural ones (statements). Strings and icons come from SolneBexEditPlugin.INSTANCE through
 * getResourceLocator, which the On Entry and On Exit section providers inherit.
 */
package solneBex.provider;

import java.util.Collection;
import java.util.List;

import solneBex.Section;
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
 * Item provider for a Section, labelled by sectionID; children: statements.
 */
public class SectionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public SectionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// super creates the empty list before sectionID is appended; without that call the add
			// would hit a null list.
			super.getPropertyDescriptors(object);
			addSectionIDPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addSectionIDPropertyDescriptor(Object object) {
		// The cast needs a ComposeableAdapterFactory, and the root factory is passed so that
		// values of any type in the composed factory can be labelled. The descriptor is settable,
		// single-line and unsorted.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Section_sectionID_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Section_sectionID_feature", "_UI_Section_type"),
			SolneBexPackage.Literals.SECTION__SECTION_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// statements is the only child feature, so statements appear as tree children and add,
			// remove and move commands target that list.
			childrenFeatures.add(SolneBexPackage.Literals.SECTION__STATEMENTS);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Section"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		String label = ((Section)object).getSectionID();
		// A null or empty sectionID gives the type string alone, while "main" gives the type
		// string, a space, then "main".
		return label == null || label.length() == 0 ? getString("_UI_Section_type") : getString("_UI_Section_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Section.class)) {
			case SolneBexPackage.SECTION__SECTION_ID:
				// sectionID affects only the label, so the viewer updates the label without a
				// content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case SolneBexPackage.SECTION__STATEMENTS:
				// A statements change alters the children, so the viewer refreshes content and
				// leaves the label alone.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Each entry pairs the statements feature with a fresh prototype, and the four statement
		// kinds become the new-child choices.
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SECTION__STATEMENTS, SolneBexFactory.eINSTANCE.createStatement()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SECTION__STATEMENTS, SolneBexFactory.eINSTANCE.createOutputLine()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SECTION__STATEMENTS, SolneBexFactory.eINSTANCE.createAssignmentBooleanLHS()));
		newChildDescriptors.add(createChildParameter(SolneBexPackage.Literals.SECTION__STATEMENTS, SolneBexFactory.eINSTANCE.createAssignmentIntegerLHS()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return SolneBexEditPlugin.INSTANCE;
	}
}

/*
 * Gives internal sections their own icon and a label made of the type name plus the section ID, or
 * the type name alone when the ID is null or empty. All other behaviour comes from the section
 * item provider it extends.
 */
package solneBex.provider;

import solneBex.InternalSection;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for an Internal Section, labelled by sectionID.
 */
public class InternalSectionItemProvider extends SectionItemProvider {
	public InternalSectionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/InternalSection"));
	}

	@Override
	public String getText(Object object) {
		String label = ((InternalSection)object).getSectionID();
		return label == null || label.length() == 0 ? getString("_UI_InternalSection_type") : getString("_UI_InternalSection_type") + " " + label;
	}
}

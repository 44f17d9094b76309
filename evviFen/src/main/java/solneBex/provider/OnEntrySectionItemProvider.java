/*
 * Supplies the icon and label for On Entry Section objects, and inherits property descriptors,
 * statement children, notifications and resource lookup from SectionItemProvider.
 */
package solneBex.provider;

import solneBex.OnEntrySection;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for an On Entry Section, labelled by sectionID.
 */
public class OnEntrySectionItemProvider extends SectionItemProvider {
	public OnEntrySectionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OnEntrySection"));
	}

	@Override
	public String getText(Object object) {
		String label = ((OnEntrySection)object).getSectionID();
		// A null or empty sectionID gives the type string alone, while "a" gives the type string,
		// a space, then "a".
		return label == null || label.length() == 0 ? getString("_UI_OnEntrySection_type") : getString("_UI_OnEntrySection_type") + " " + label;
	}
}

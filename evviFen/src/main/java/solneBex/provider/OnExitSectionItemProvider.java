/*
 * Supplies the icon and label for On Exit Section objects, and inherits property descriptors,
 * statement children, notifications and resource lookup from SectionItemProvider.
 */
package solneBex.provider;

import solneBex.OnExitSection;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for an On Exit Section, labelled by sectionID.
 */
public class OnExitSectionItemProvider extends SectionItemProvider {
	public OnExitSectionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OnExitSection"));
	}

	@Override
	public String getText(Object object) {
		String label = ((OnExitSection)object).getSectionID();
		// A null or empty sectionID gives the type string alone, while "b" gives the type string,
		// a space, then "b".
		return label == null || label.length() == 0 ? getString("_UI_OnExitSection_type") : getString("_UI_OnExitSection_type") + " " + label;
	}
}

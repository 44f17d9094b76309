/*
 * Adapts a PredefinedIntegerConstant model object for property sheets and viewers, inheriting the
 * rest from SimpleIntegerExpressionItemProvider. It adds one property descriptor, for
 * listedIntegerConstant. Its label and icon are the fixed ones for the type.
 */
package evviFen.provider;

import java.util.List;

import evviFen.EvviFenPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider for a Predefined Integer Constant.
 */
public class PredefinedIntegerConstantItemProvider extends SimpleIntegerExpressionItemProvider {
	public PredefinedIntegerConstantItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * On the first call, the superclass descriptors are gathered and then the
	 * listedIntegerConstant descriptor is appended; later calls return the cached list.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addListedIntegerConstantPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Unlike the string properties in the other providers, this descriptor sets sortChoices to
	 * true and passes a null static image. It is settable and single-line. The cast requires a
	 * composeable adapter factory.
	 */
	protected void addListedIntegerConstantPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_PredefinedIntegerConstant_listedIntegerConstant_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_PredefinedIntegerConstant_listedIntegerConstant_feature", "_UI_PredefinedIntegerConstant_type"),
			EvviFenPackage.Literals.PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT, true, false, true, null, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PredefinedIntegerConstant"));
	}

	/**
	 * The text is the localized type name alone; the chosen constant is not shown in the label.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_PredefinedIntegerConstant_type");
	}
}

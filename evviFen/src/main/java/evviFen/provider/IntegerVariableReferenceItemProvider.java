/*
 * Adapts references to integer variables for EMF.Edit, adding one property that selects the
 * referenced variable on top of the simple-integer-expression provider. Its label is the fixed
 * type name and does not show which variable is referenced.
 */
package evviFen.provider;

import java.util.List;

import evviFen.EvviFenPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider for an Integer Variable Reference.
 */
public class IntegerVariableReferenceItemProvider extends SimpleIntegerExpressionItemProvider {
	public IntegerVariableReferenceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Cached after the first call, with the reference descriptor appended after any inherited
		// ones.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addTheVariablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addTheVariablePropertyDescriptor(Object object) {
		// The reference is settable and single-line. The third flag is true, so the candidate
		// variables offered for selection are sorted. No fixed icon, category or filter flags are
		// passed.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_IntegerVariableReference_theVariable_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_IntegerVariableReference_theVariable_feature", "_UI_IntegerVariableReference_type"),
			EvviFenPackage.Literals.INTEGER_VARIABLE_REFERENCE__THE_VARIABLE, true, false, true, null, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IntegerVariableReference"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_IntegerVariableReference_type");
	}
}

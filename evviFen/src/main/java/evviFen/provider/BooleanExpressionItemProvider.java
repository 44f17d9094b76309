/*
 * Supplies the shared icon, label and resource locator for boolean expressions. Subclasses such as
 * SimpleBooleanExpressionItemProvider build on it.
 */
package evviFen.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * Item provider for a Boolean Expression.
 */
public class BooleanExpressionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public BooleanExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BooleanExpression"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true makes EMF compose the creation icon from the child's own image, so
		// "create child" actions show the created type's icon.
		return true;
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_BooleanExpression_type");
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// All label keys and images are resolved through this plugin instance.
		return EvviFenEditPlugin.INSTANCE;
	}
}

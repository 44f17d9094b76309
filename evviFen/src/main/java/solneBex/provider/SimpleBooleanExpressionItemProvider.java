/*
 * Gives Simple Boolean Expression objects their own icon and a fixed type label, with everything
 * else coming from BooleanExpressionItemProvider.
 */
package solneBex.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for a Simple Boolean Expression.
 */
public class SimpleBooleanExpressionItemProvider extends BooleanExpressionItemProvider {
	public SimpleBooleanExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SimpleBooleanExpression"));
	}

	@Override
	public String getText(Object object) {
		// The label is the type string alone, whatever the object holds.
		return getString("_UI_SimpleBooleanExpression_type");
	}
}

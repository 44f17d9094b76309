/*
 * Gives Simple Integer Expression objects their own icon and a fixed type label, with everything
 * else coming from ArithmeticExpressionItemProvider.
 */
package solneBex.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for a Simple Integer Expression.
 */
public class SimpleIntegerExpressionItemProvider extends ArithmeticExpressionItemProvider {
	public SimpleIntegerExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SimpleIntegerExpression"));
	}

	@Override
	public String getText(Object object) {
		// The label is the type string alone, and PredefinedIntegerConstantItemProvider replaces
		// it with its own.
		return getString("_UI_SimpleIntegerExpression_type");
	}
}

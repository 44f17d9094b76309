package solneBex.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The solneBex edit plugin: finds plugin.properties and icons/ at the root of its classes,
 * without an Eclipse runtime.
 */
public final class SolneBexEditPlugin extends EMFPlugin {
	public static final SolneBexEditPlugin INSTANCE = new SolneBexEditPlugin();

	public SolneBexEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}

package evviFen.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The evviFen edit plugin: finds plugin.properties and icons/ at the root of its classes,
 * without an Eclipse runtime.
 */
public final class EvviFenEditPlugin extends EMFPlugin {
	public static final EvviFenEditPlugin INSTANCE = new EvviFenEditPlugin();

	public EvviFenEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}

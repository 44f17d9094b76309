/*
 * Walks a model file through the same item providers an EMF tree editor uses. main loads the file
 * named by the first argument and wraps both packages' adapter factories in one composed factory.
 * For each root it calls print, which writes the node's label and New Child count, then one line
 * per property, then recurses into the children with four more spaces of indent.
 */
package solneBex.provider;

import java.io.File;

import evviFen.EvviFenPackage;
import evviFen.provider.EvviFenItemProviderAdapterFactory;
import solneBex.SolneBexPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Does the EMF tree editor's part on a solneBex or evviFen arrangement file given as the argument:
 * prints each node's label with its property sheet and its number of New Child entries, and its
 * children indented below.
 */
public class EditorTreeExample {
	public static Resource load(String path) {
		// Touching each package's eINSTANCE initialises and registers it, so loading can resolve
		// the file's namespaces.
		SolneBexPackage.eINSTANCE.getName();
		EvviFenPackage.eINSTANCE.getName();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The xmi mapping applies to this resource set only. getResource with true loads at once
		// and throws if the file cannot be read.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet.getResource(URI.createFileURI(new File(path).getAbsolutePath()), true);
	}

	public static ComposedAdapterFactory adapterFactory() {
		// For each object, the composed factory uses whichever of the two factories supports its
		// package.
		return new ComposedAdapterFactory(new AdapterFactory[] {
			new SolneBexItemProviderAdapterFactory(), new EvviFenItemProviderAdapterFactory() });
	}

	public static void main(String[] args) {
		AdapterFactoryItemDelegator editor = new AdapterFactoryItemDelegator(adapterFactory());
		for (Object root : load(args[0]).getContents()) {
			print(editor, root, "");
		}
	}

	static void print(AdapterFactoryItemDelegator editor, Object node, String indent) {
		// Null is passed for the editing domain and sibling. The count is the size of the
		// descriptor list the node's provider returns.
		int newChildren = editor.getNewChildDescriptors(node, null, null).size();
		System.out.println(indent + editor.getText(node) + "  (New Child: " + newChildren + ")");
		for (IItemPropertyDescriptor property : editor.getPropertyDescriptors(node)) {
			String value = property.getLabelProvider(node).getText(property.getPropertyValue(node));
			System.out.println(indent + "  | " + property.getDisplayName(node) + " = " + value);
		}
		for (Object child : editor.getChildren(node)) {
			print(editor, child, indent + "    ");
		}
	}
}

/*
 * Base EObject type for statements such as assignments and output lines; it declares nothing.
 */
package solneBex;

import org.eclipse.emf.ecore.EObject;

public interface Statement extends EObject {

}

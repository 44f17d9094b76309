/*
 * Base EObject type that additions, subtractions and conditionals extend; it declares no feature
 * of its own.
 */
package solneBex;

import org.eclipse.emf.ecore.EObject;

public interface ArithmeticExpression extends EObject {

}

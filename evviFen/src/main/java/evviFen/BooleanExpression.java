/*
 * Marker base type for boolean nodes, used for transition guards and conditions.
 */
package evviFen;

import org.eclipse.emf.ecore.EObject;

public interface BooleanExpression extends EObject {

}

/*
 * Marker base for arithmetic leaves: integer constants, variable references and predefined
 * constants.
 */
package evviFen;

public interface SimpleIntegerExpression extends ArithmeticExpression {

}

/*
 * Boolean expression subtype with no features; constants and variable references extend it as
 * leaves.
 */
package solneBex;

public interface SimpleBooleanExpression extends BooleanExpression {

}

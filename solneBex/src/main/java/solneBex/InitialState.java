/*
 * State subtype with no feature; its implementation only reports a different EClass.
 */
package solneBex;

public interface InitialState extends State {

}

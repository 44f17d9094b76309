package solneBex;

/**
 * Section whose statements run on leaving the state; it adds no feature to Section.
 */
public interface OnExitSection extends Section {

}

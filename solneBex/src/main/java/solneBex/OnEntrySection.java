package solneBex;

/**
 * Section whose statements run on entering the state; it adds no feature to Section.
 */
public interface OnEntrySection extends Section {

}

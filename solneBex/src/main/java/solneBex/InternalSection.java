package solneBex;

/**
 * Section whose statements run while the machine stays in the state; it adds no feature to Section.
 */
public interface InternalSection extends Section {

}

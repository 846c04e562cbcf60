package unnamed;

/** Base of the constraint specs; declares no members. */
public abstract class AbstractConstraintSpec {
}

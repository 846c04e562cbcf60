/*
 * Abstract base that joins AbstractConstraintSpec's implementation with the ConstraintSpec
 * interface and adds no members of its own.
 */
package unnamed;

public abstract class BaseConstraintSpec extends AbstractConstraintSpec implements ConstraintSpec {
}

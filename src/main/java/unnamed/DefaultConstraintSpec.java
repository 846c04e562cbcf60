/*
 * Declares a final, concrete constraint spec that adds nothing to its base.
 */
package unnamed;

public final class DefaultConstraintSpec extends BaseConstraintSpec {

}

/*
 * Declares an abstract entry type that adds nothing to its base.
 */
package unnamed;

public abstract class AbstractEntry extends BaseEntry {}

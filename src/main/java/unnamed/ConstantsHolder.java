/*
 * Holds one shared DefaultSpec, built with argument 0 when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final DefaultSpec DEFAULT_SPEC;

    static {
        DEFAULT_SPEC = new DefaultSpec(0);
    }
}

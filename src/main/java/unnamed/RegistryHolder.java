/*
 * Holds two shared Registry instances made once at class initialization, one built with
 * StringKeyParser and one with IntKeyParser.
 */
package unnamed;

public abstract class RegistryHolder {
    public static final Registry stringRegistry = new Registry(StringKeyParser.INSTANCE);
    public static final Registry intRegistry = new Registry(IntKeyParser.INSTANCE);
}

/*
 * Creates three ValueHolder constants, each wrapping its own Providers built from a different int,
 * and one Bundle2 constant whose four arguments are all null.
 */
package unnamed;

public abstract class PanelSettings {
    public static final ValueHolder PRIMARY;
    public static final ValueHolder SECONDARY;
    public static final ValueHolder TERTIARY;
    public static final Bundle2 EMPTY_BUNDLE;

    static {
        Providers providers = new Providers(22);
        PRIMARY = new ValueHolder(providers);
        Providers providers2 = new Providers(23);
        SECONDARY = new ValueHolder(providers2);
        Providers providers3 = new Providers(24);
        TERTIARY = new ValueHolder(providers3);
        // Built from nulls only, with no Providers involved, unlike the three holders above.
        Bundle2 value = new Bundle2(null, null, null, null);
        EMPTY_BUNDLE = value;
    }
}

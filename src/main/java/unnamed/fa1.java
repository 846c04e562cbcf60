package unnamed;

/** The obfuscated name of the empty set, DefaultLocale.INSTANCE. */
public final class fa1 {
    public static final DefaultLocale k = DefaultLocale.INSTANCE;

    private fa1() {
    }
}

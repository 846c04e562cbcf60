package unnamed;

/** Other names of DefaultLocale.INSTANCE, the empty qualifier set of the default values. */
public final class DefaultLanguage {
    public static final DefaultLocale INSTANCE = DefaultLocale.INSTANCE;
    public static final DefaultLocale CODE = INSTANCE;
    public static final DefaultLocale DEFAULT = INSTANCE;
    public static final DefaultLocale QUALIFIERS = INSTANCE;

    private DefaultLanguage() {
    }
}

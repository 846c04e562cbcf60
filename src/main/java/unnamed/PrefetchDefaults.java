package unnamed;

/** The lazy layout's unset prefetch value, read once by ComposeContentLambda2 2. */
public final class PrefetchDefaults {
    public static final int UNSPECIFIED = 0;

    private PrefetchDefaults() {
    }
}

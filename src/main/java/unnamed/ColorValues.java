package unnamed;

/** Compose color constants. */
public final class ColorValues {
    /** No paint flags. */
    public static final int DEFAULT_FLAGS = 0;

    private ColorValues() {
    }
}

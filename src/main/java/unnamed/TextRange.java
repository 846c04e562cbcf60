package unnamed;

/**
 * Join: Compose's TextRange in its boxed form (androidx.compose.ui.text.TextRange), as the merged
 * saver lambdas name it. value packs start in the high 32 bits and end in the low 32 bits, the
 * way the library packs it.
 */
public class TextRange {
    /** The class's stability marker ($stable) that the compiled code reads; always 0. */
    public static final int ZERO = 0;

    public final long value;

    public TextRange(long value) {
        this.value = value;
    }
}

package unnamed;

/** Join: Compose text's paragraph style defaults as AppUtils.resolveTextStyle reads them: line height a (unset), text align b (Start). */
public final class ParagraphStyleDefaults {
    public static final long a = yp4.c;
    public static final int b = 5;

    private ParagraphStyleDefaults() {
    }
}

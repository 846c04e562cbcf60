package unnamed;

/** Merged string-building helpers: g(value, extra) the length of value's decimal text plus extra. */
public final class zi5 {
    private zi5() {
    }

    public static int g(int value, int extra) {
        return String.valueOf(value).length() + extra;
    }
}

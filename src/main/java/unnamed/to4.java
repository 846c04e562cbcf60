package unnamed;

/** Merged helpers: each static member does its own job. */
public final class to4 {
    private to4() {
    }

    /** Kotlin's String.format(format, args) in the default locale. */
    public static String a(String format, Object... args) {
        return String.format(format, args);
    }
}

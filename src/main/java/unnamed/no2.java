package unnamed;

/** Merged static helpers. */
public final class no2 {
    private no2() {
    }

    /** A provider must not give null. */
    public static void C(Object value) {
        if (value == null) {
            throw new NullPointerException("A provider gave null");
        }
    }
}

package unnamed;

/** Dp values: equality as Compose's Dp compares them (boxed floats, so two unspecified NaN values are equal). */
public final class DpValues {
    private DpValues() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

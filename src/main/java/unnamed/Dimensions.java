package unnamed;

/** Dp value helpers. */
public final class Dimensions {
    private Dimensions() {
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** A Dp value's text, as Compose writes it. */
    public static String describe(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}

package unnamed;

/** Merged helper: kotlin.math functions. */
public abstract class MathUtils {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

/*
 * Converts angles between degrees and radians through Math, so 180 degrees gives π.
 */
package unnamed;

/** Merged helper: degree/radian conversion. */
public abstract class AngleUtils {
    public static double toRadians(double deg) {
        return Math.toRadians(deg);
    }

    public static double toDegrees(double rad) {
        return Math.toDegrees(rad);
    }
}

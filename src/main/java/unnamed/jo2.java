package unnamed;

/** Obfuscated degree/radian conversion helpers. */
public abstract class jo2 {
    public static double t(double deg) {
        return Math.toRadians(deg);
    }

    public static double s(double rad) {
        return Math.toDegrees(rad);
    }
}

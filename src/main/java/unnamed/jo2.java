package unnamed;

/** Obfuscated degree/radian conversion helpers. */
public abstract class jo2 {
    public static double t(double deg) {
        return Math.toRadians(deg);
    }

    public static double s(double rad) {
        return Math.toDegrees(rad);
    }

    /** The current time in milliseconds (the block timer's clock). */
    public static long q() {
        return System.currentTimeMillis();
    }

    private static h22 measureIcon;

    /** The measuring tool's icon (FlowUtils.legHeader): a placeholder ruler, built on first use. */
    public static h22 k() {
        if (measureIcon == null) {
            measureIcon = pn2.solidIcon("Placeholder.Measure", 2f, 9f, 22f, 9f, 22f, 15f, 2f, 15f);
        }
        return measureIcon;
    }
}

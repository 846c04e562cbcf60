package unnamed;

/** Rotation of a plane point about the origin. */
public final class PointRotation {
    private PointRotation() {
    }

    /** (x, y) rotated by angle radians. */
    public static ChartLine<Double, Double> rotate(double x, double y, double angle) {
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        return new ChartLine<>(x * cos - y * sin, x * sin + y * cos);
    }
}

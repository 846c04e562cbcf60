package unnamed;

/** Bounds of map points: min x, min y, max x, max y (WeatherUiKt.computeBounds). */
public final class pu1 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    public pu1(double minX, double minY, double maxX, double maxY) {
        this.a = minX;
        this.b = minY;
        this.c = maxX;
        this.d = maxY;
    }
}

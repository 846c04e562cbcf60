package unnamed;

/** A map point: longitude or x in a, latitude or y in b (WeatherUiKt.computeBounds). */
public final class xu1 {
    public final double a;
    public final double b;

    public xu1(double a, double b) {
        this.a = a;
        this.b = b;
    }
}

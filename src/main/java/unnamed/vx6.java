package unnamed;

/**
 * R8's merged lambda class vx6: WeatherUiKt's static block builds one of its kinds, which nothing reads,
 * and the first commit holds none of its bodies.
 */
public final class vx6 {
    public final int kind;

    public vx6(int kind) {
        this.kind = kind;
    }
}

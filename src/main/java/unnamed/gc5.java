package unnamed;

/**
 * R8's merged lambda class gc5: WeatherUiKt's static block builds one of its kinds, which nothing reads,
 * and the first commit holds none of its bodies.
 */
public final class gc5 {
    public final int kind;

    public gc5(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/**
 * R8's merged lambda class cn1: WeatherUiKt's static block builds one of its kinds, which nothing reads,
 * and the first commit holds none of its bodies.
 */
public final class cn1 {
    public final int kind;

    public cn1(int kind) {
        this.kind = kind;
    }
}

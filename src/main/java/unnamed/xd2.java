package unnamed;

/** R8's merged class xd2: WeatherUiKt keeps one instance as the lock of the view-model scope lookup. */
public final class xd2 {
    public final int kind;

    public xd2(int kind) {
        this.kind = kind;
    }
}

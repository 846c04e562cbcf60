package unnamed;

/** Join: Compose text's TextForegroundStyle: b() is its colour. */
public final class ro4 {
    private final long color;

    public ro4(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}

package unnamed;

/** A boxed long value (a packed value class, as the merged lambdas box it). */
public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }
}

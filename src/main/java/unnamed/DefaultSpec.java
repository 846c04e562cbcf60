package unnamed;

/** A spec holding a single integer setting. */
public final class DefaultSpec {
    public final int value;

    public DefaultSpec(int value) {
        this.value = value;
    }
}

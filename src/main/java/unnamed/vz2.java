package unnamed;

/** A semantics configuration (Compose's SemanticsConfiguration) over a node's property map. */
public final class vz2 {
    public final SemanticsConfig config;

    public vz2(SemanticsConfig config) {
        this.config = config;
    }

    /** getOrNull: the value of a property, or null when the node does not hold it. */
    public Object g(i34 key) {
        return config.values.get(key.key);
    }
}

package unnamed;

/** A semantics node's unmerged properties, as the accessibility code reads them (k). */
public final class w24 implements j34 {
    public final vz2 k;
    /** isMergingSemanticsOfDescendants and isClearingSemantics, as DispatchingLambda 25 sets them. */
    public boolean m;
    public boolean n;

    /** An empty configuration. */
    public w24() {
        this(new SemanticsConfig());
    }

    public w24(SemanticsConfig config) {
        this.k = new vz2(config);
    }

    @Override
    public void c(i34 key, Object value) {
        k.config.values.put(key.key, value);
    }
}

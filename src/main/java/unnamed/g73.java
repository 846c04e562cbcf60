package unnamed;

/** The observer scope of a node that observes reads (FlowUtils.keysFor keeps it in hx2.q); l tells its node of a change. Written from its callers. */
public final class g73 {
    public static final j13 l = new j13(0);
    public final f73 node;

    public g73(f73 node) {
        this.node = node;
    }
}

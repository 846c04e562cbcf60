package unnamed;

/**
 * A node of the composed UI tree as the decompiled interop code walks it (Compose's Modifier.Node):
 * k is the layout node it is attached to, y that node's owner (the view hosting the composition).
 */
public class hx2 implements sz0 {
    public hx2 k;
    public tn y;
    /** kindSet, aggregateChildKindSet, child, coordinator and isAttached, as the copied node walks read them. */
    public int m;
    public int n;
    public hx2 p;
    /** parent: the next node toward the chain's head (DispatchingLambda 25 walks tail to head). */
    public hx2 o;
    public t43 r;
    public boolean x;

    /** The observer scope of a node that observes reads (FlowUtils.keysFor sets it on first use). */
    public g73 q;
}

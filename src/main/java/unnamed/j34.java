package unnamed;

/** Compose's SemanticsPropertyReceiver: what a semantics node writes its properties into (w24; DispatchingLambda 25). */
public interface j34 {
    /** set: stores [value] under [key] in the node's properties. */
    void c(i34 key, Object value);
}

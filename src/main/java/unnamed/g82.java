package unnamed;

/** The shared empty int list (FlowUtils.placeItems); written from its caller. */
public final class g82 {
    public static final yy2 a = new yy2(0);

    private g82() {
    }
}

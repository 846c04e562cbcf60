package unnamed;

/** The copy of a rectangle's bounds that FlowUtils.copyBounds builds (left, top, right, bottom); written from its caller. */
public final class q72 extends h72 {
    public q72(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

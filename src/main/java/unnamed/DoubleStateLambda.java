package unnamed;

/** Stores the number it receives in a double state (kind 25: the leg summary's chosen speed, LambdaContent default case). */
public final class DoubleStateLambda implements ns1 {
    public final int kind;
    public final SnapshotMutableDoubleState state;

    public DoubleStateLambda(int kind, SnapshotMutableDoubleState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setDoubleValue(((Number) value).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}

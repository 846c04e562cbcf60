package unnamed;

/** A protobuf message that MultiCaseLambda 24 builds empty (current().build()) and hands to StateOps. */
public final class ManagerBridge {
    private ManagerBridge() {
    }

    public static Builder current() {
        return new Builder();
    }

    public static final class Builder {
        public Object build() {
            return new ManagerBridge();
        }
    }
}

package unnamed;

/** The message under construction that a ManagerBridge is set on. */
public interface StateOps {
    void attach(ManagerBridge bridge);

    static void attach(StateOps ops, ManagerBridge bridge) {
        ops.attach(bridge);
    }
}

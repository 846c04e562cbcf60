package unnamed;

/** Merged semantics helpers; m tells whether a node is enabled (holds no Disabled property). */
public final class i60 {
    private i60() {
    }

    public static boolean m(NodeConfig node) {
        return !node.state.values.containsKey(g34.disabled.key);
    }
}

package unnamed;

/** Merged semantics helpers; m tells whether a node is enabled (holds no Disabled property). */
public final class i60 {
    /** material3's radio button icon size (dp). */
    public static final float F = 20.0F;

    private i60() {
    }

    public static boolean m(NodeConfig node) {
        return !node.state.values.containsKey(g34.disabled.key);
    }
}

package unnamed;

/** Merged semantics helpers; m tells whether a node is enabled (holds no Disabled property). */
public final class i60 {
    /** material3's radio button icon size (dp). */
    public static final float F = 20.0F;

    private static final kotlin.Lazy<lg4> syncTitle = kotlin.LazyKt.lazy(() -> (lg4) new StringResourceProvider(8).invoke());

    /** The map's AIRAC sync dialog title (AppUtils.DetailsContent, a composable singleton): map_item_synchronisation_aeronautique. */
    public static final tj0 t = new tj0((kotlin.jvm.functions.Function2) (composer, changed) -> {
        cp4.b(pq2.C(syncTitle.getValue(), (androidx.compose.runtime.Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 1879113532);

    private i60() {
    }

    public static boolean m(NodeConfig node) {
        return !node.state.values.containsKey(g34.disabled.key);
    }
}

package unnamed;

/** A flag and two actions in a row with a modifier (ActionInvoker kind 4), whose class is in no file: written from its caller, RestartBodies.flagActions. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static void apply(boolean enabled, Supplier primary, Supplier secondary, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        RestartBodies.flagActions(null, enabled, null, new String[]{"primary", "secondary"}, new kotlin.jvm.functions.Function0[]{primary, secondary}, modifier, composer, 0);
    }
}

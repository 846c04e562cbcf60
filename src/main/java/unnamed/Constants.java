package unnamed;

/** Merged shared constants: DEFAULT is the shared coroutine helper object (SharedState). */
public final class Constants {
    public static final SharedState DEFAULT = SharedState.INSTANCE;
    /** The drawer's default scale (LazyLambdaDispatch 18 reads it). */
    public static final Scale DEFAULT_SCALE = new Scale();

    /** material3's NavigationDrawerItem, as ScreenComposableLambda kind 3 restarts it (see MenuItemJoins). */
    @SuppressWarnings("rawtypes")
    public static void toggleItem(androidx.compose.runtime.internal.ComposableLambda label, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            kotlin.jvm.functions.Function2 icon, ItemStyle shape, RowPadding colors, androidx.compose.runtime.Composer composer, int changed) {
        MenuItemJoins.navigationDrawerItem(label, selected, onClick, modifier, icon, shape, colors, composer, changed);
    }

    private Constants() {
    }
}

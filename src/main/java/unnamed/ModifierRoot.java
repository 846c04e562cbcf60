package unnamed;

/** Join: the empty Modifier companion, as the merged content lambdas name it. */
public final class ModifierRoot {
    public static final UiModifier EMPTY = new UiModifier(androidx.compose.ui.Modifier.Companion);
    /** The same modifier, as ComposeAdHelpers names it. */
    public static final UiModifier instance = EMPTY;
    /** The same modifier, as ScreenContentLambda names it. */
    public static final UiModifier INSTANCE = EMPTY;

    private ModifierRoot() {
    }
}

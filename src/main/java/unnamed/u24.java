package unnamed;

/** Join: foundation's LocalSelectionRegistrar, in a. */
public final class u24 {
    public static final Object a = androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar();

    private u24() {
    }
}

package unnamed;

/** Join: ComposeUiNode's Companion, which the decompiled layouts only null-check. */
public final class UiNodeSupport {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** BoxScope's Modifier.align(alignment), for a child of a Box (MapScreenKt.composeMapContent). */
    public static Modifier align(androidx.compose.ui.Alignment alignment) {
        return new UiModifier(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }

    private UiNodeSupport() {
    }
}

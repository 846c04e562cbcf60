package unnamed;

/** Join: ComposeUiNode's Companion, which the decompiled layouts only null-check. */
public final class UiNodeSupport {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeSupport() {
    }
}

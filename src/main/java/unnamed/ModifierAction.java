package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Join: Compose's appended semantics element, as Modifier.semantics(mergeDescendants, properties) makes it. */
public final class ModifierAction extends ix2 {
    @SuppressWarnings("unchecked")
    public ModifierAction(boolean mergeDescendants, UnaryFunction properties) {
        super(SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, mergeDescendants, properties));
    }
}

package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * Join: Compose's composed modifier (Modifier.composed(factory)), whose factory builds the modifier
 * in composition; ContentLambda 15 invokes it, and it is the library's own composed element too.
 */
public class ComposedElement extends ModifierElement {
    public final ComposeFunction3 factory;

    public ComposedElement(ComposeFunction3 factory) {
        super(ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), (Function3) factory));
        this.factory = factory;
    }
}

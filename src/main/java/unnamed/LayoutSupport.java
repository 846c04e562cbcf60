package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Merged helpers of the decompiled layouts: Arrangement's constants and the composer's materialized modifier. */
public final class LayoutSupport {
    /** Arrangement.Top */
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    /** Arrangement.SpaceBetween */
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    private LayoutSupport() {
    }

    /** composer.materialize(modifier) */
    public static UiModifier materialize(Composer composer, Object modifier) {
        return new UiModifier(ModifierMaterializer.materialize(composer, modifier).modifier);
    }
}

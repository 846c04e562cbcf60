package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** The zoom scale of the double-tap zoom (SlideRuleTransformTask 5), a Compose float state. */
public final class SlideRuleZoom {
    private final MutableFloatState scale;

    public SlideRuleZoom(float scale) {
        this.scale = PrimitiveSnapshotStateKt.mutableFloatStateOf(scale);
    }

    public float getScale() {
        return scale.getFloatValue();
    }

    public void setScale(float value) {
        scale.setFloatValue(value);
    }
}

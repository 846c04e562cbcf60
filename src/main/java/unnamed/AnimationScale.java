package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

/** The animation duration scale of a coroutine context (Compose's MotionDurationScale), 1 when it has none. */
public final class AnimationScale {
    private AnimationScale() {
    }

    public static float scaleOf(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale == null ? 1.0f : scale.getScaleFactor();
    }
}

package unnamed;

import androidx.compose.animation.core.Animation;

/** An animation of a running request, over Compose's Animation: its target, its value and whether it is finished at a play time (nanoseconds). */
public final class RequestAnimation {
    public final Animation animation;
    public final Object targetValue;

    public RequestAnimation(Animation animation) {
        this.animation = animation;
        this.targetValue = animation.getTargetValue();
    }

    public Object valueAt(long playTimeNanos) {
        return animation.getValueFromNanos(playTimeNanos);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return animation.isFinishedFromNanos(playTimeNanos);
    }
}

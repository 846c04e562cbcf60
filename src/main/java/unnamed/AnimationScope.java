package unnamed;

import androidx.compose.runtime.State;

/** A running animation as its per-frame callback sees it: its current value, and cancelling it. */
public abstract class AnimationScope {
    public State currentValue;

    public abstract void cancel();
}

package unnamed;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

/** Join: foundation's CursorAnimationState (the blinking cursor's alpha), as ComposeContentLambda2's cursor names it. */
public final class CursorAnimation {
    public final CursorAnimationState state;

    public CursorAnimation(boolean animate) {
        this.state = new CursorAnimationState(animate);
    }

    /** The cursor's current alpha. */
    public float alpha() {
        return state.getCursorAlpha();
    }
}

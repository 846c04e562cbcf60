package unnamed;

import kotlin.coroutines.Continuation;

/** The cursor's blink effect (ComposeContentLambda2's cursor, kind 21): shows the cursor, then blinks it. */
public final class CursorLambda implements BinaryFunction {
    private final CursorAnimation animation;
    private final int kind;

    public CursorLambda(CursorAnimation animation, Object continuation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animation.state.snapToVisibleAndAnimate((Continuation) continuation);
    }
}

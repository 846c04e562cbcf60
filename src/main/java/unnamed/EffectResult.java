package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What an effect undoes when it leaves the composition, by kind: 1 (DispatchLambda3 1's input session start) nothing. */
public final class EffectResult implements DisposableEffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

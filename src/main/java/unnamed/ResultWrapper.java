package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What an effect undoes when it leaves the composition, by kind: 13 takes the provider off its ProviderHolder. */
public final class ResultWrapper implements DisposableEffectResult {
    public final int kind;
    public final Object value;

    public ResultWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        ((ProviderHolder) value).provider = null;
    }
}

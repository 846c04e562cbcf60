package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** The lazy layout's item provider read through its updated state: { itemProviderState.value() } (ComposeContentLambda2 2). */
public final class ItemProviderLambda implements NullaryFunction {
    private final State providerState;
    private final int kind;

    public ItemProviderLambda(State providerState, int kind) {
        this.providerState = providerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function0) providerState.getValue()).invoke();
    }
}

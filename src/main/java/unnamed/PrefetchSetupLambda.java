/*
 * Serves as a DisposableEffect body for a lazy layout. It builds a PrefetchHandleProvider from the
 * item content factory, the subcompose state and the runner, installs it in the prefetch state,
 * and clears it when the effect leaves.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.runtime.DisposableEffectScope;

/** The lazy layout's DisposableEffect: hands the prefetch state its handle provider, and takes it back on dispose. */
public final class PrefetchSetupLambda implements UnaryFunction {
    private final PrefetchState prefetchState;
    private final ItemContentFactory contentFactory;
    private final SubcomposeState subcomposeState;
    private final PrefetchRunner runner;
    private final int kind;

    public PrefetchSetupLambda(PrefetchState prefetchState, ItemContentFactory contentFactory, SubcomposeState subcomposeState,
            PrefetchRunner runner, int kind) {
        this.prefetchState = prefetchState;
        this.contentFactory = contentFactory;
        this.subcomposeState = subcomposeState;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The provider is set on each entry of the effect, so a restarted effect replaces it with
        // one built from the current factory, state and runner.
        prefetchState.state.setPrefetchHandleProvider$foundation_release(
                new PrefetchHandleProvider(contentFactory.factory, subcomposeState.state, runner));
        // On dispose the provider is reset to null, so the prefetch state stops holding this
        // layout's subcompose state.
        return ((DisposableEffectScope) scope).onDispose(() -> {
            prefetchState.state.setPrefetchHandleProvider$foundation_release(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}

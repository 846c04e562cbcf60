package unnamed;

import androidx.compose.runtime.CompositionContext;

/** Join: the runtime's CompositionContext (an abstract class it builds itself) as the decompiled code types it. */
public final class CompositionContextHolder {
    public final CompositionContext context;

    public CompositionContextHolder(CompositionContext context) {
        this.context = context;
    }
}

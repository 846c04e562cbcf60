package unnamed;

import androidx.compose.runtime.Composer;

/** Merged helpers: each static member does its own job. */
public final class jp6 {
    private jp6() {
    }

    /** currentCompositeKeyHash: the composer's compound key hash at this point. */
    public static int O(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** rememberCompositionContext(): this point's context, for a subcomposition. */
    public static CompositionContextHolder W(Composer composer) {
        return new CompositionContextHolder(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, 0));
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * koin-compose's composable functions as the decompiled Kotlin calls them, the composer passed
 * explicitly (Kotlin itself only calls them from a composable).
 */
public final class KoinCompose {
    private KoinCompose() {
    }

    /** currentKoinScope(): the Koin scope of the composition. */
    public static Scope currentKoinScope(Composer composer, int changed) {
        return KoinApplicationKt.currentKoinScope(composer, changed);
    }
}

/*
 * Static-only helper: scopeOf wraps a context in a CoroutineScope, and kotlinx adds a Job when the
 * context lacks one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Builds coroutine scopes. */
public final class MapLayerLoader {
    private MapLayerLoader() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}

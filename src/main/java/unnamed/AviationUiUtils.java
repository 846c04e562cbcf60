package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Merged helpers: coroutine scope creation and cancellation. */
public final class AviationUiUtils {

    private AviationUiUtils() {
    }

    /** kotlinx's CoroutineScope(context): a Job is added when the context has none. */
    public static ScopeHolder createCoroutineScope(CoroutineContext context) {
        return new ScopeHolder(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** Cancels the scope's Job and with it every coroutine launched in the scope. */
    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** rememberComposableLambda(key, true, block) (see uk6.w0) */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 rememberUpdatedLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return uk6.w0(key, block, composer);
    }
}

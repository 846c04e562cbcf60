package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Join: kotlinx.coroutines' launch with its defaults (mask bit 1: no context), as the merged lambdas call it. */
public final class CoroutineScope_jvmKt {
    private CoroutineScope_jvmKt() {
    }

    @SuppressWarnings("unchecked")
    public static BackgroundJob launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new BackgroundJob(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }
}

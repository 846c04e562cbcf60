package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * A frame-rate holder that a waiting job raises (ResetDelayJob kind 0 sets o = 20 and parks q under
 * the lock n; MultiLambda2 kind 27 hands it on); a() resets it: the rate back to its baseline and the
 * waiting job resumed. Written from its callers.
 */
public final class z82 {
    public final Object n = new Object();
    public int o = 5;
    public CancellableContinuation q;

    public final void a() {
        CancellableContinuation waiting;
        synchronized (n) {
            o = 5;
            waiting = q;
            q = null;
        }
        if (waiting != null && waiting.isActive()) {
            waiting.resumeWith(Unit.INSTANCE);
        }
    }
}

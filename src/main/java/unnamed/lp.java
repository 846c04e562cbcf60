package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Join: Compose animation's AnimationState: type converter k, value l (a snapshot state), velocity
 * vector m, last frame and finished times n and o (nanoseconds), running flag p.
 */
public final class lp {
    public final Object k;
    public final MutableState l;
    public final Object m;
    public final long n;
    public final long o;
    public final boolean p;

    public lp(Object typeConverter, Object value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.k = typeConverter;
        this.l = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.m = velocity;
        this.n = lastFrameTimeNanos;
        this.o = finishedTimeNanos;
        this.p = running;
    }
}

package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** Merged helpers: each static member does its own job. */
public final class StateSaver {
    private StateSaver() {
    }

    /** derivedStateOf(calculation), as StyledTextPaint's lazy shader. */
    public static LazyValue lazyOf(kotlin.jvm.functions.Function0 calculation) {
        return new LazyValue(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** kotlinx's Job(): a new active job with no parent. */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }

    /** A new snapshot state holding value (mutableStateOf). */
    public static Pair2 create(Object value) {
        return StateFactory.create(value);
    }

    /** mutableStateOf(value), compared by equality. */
    public static Pair2 L(Object value) {
        return StateFactory.create(value);
    }

    /** Rect(offset, size): the rectangle at the packed top-left offset with the packed size. */
    public static ResultValue a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ResultValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** StateFlow.collectAsState(): the flow's current value, recomposing when it changes. */
    public static FlowState s(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new FlowState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}

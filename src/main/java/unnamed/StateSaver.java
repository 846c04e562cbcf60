package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** Merged helpers: each static member does its own job. */
public final class StateSaver {
    private StateSaver() {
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

    /** StateFlow.collectAsState(): the flow's current value, recomposing when it changes. */
    public static FlowState s(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new FlowState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}

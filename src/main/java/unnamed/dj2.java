package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Merged helpers: snapshot state builders; each member does its own job. */
public final class dj2 {
    private dj2() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static b03 L(Object value) {
        return new b03(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value): a state that always holds the latest value handed in. */
    public static b03 Q(Object value, androidx.compose.runtime.Composer composer) {
        return new b03((androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** Compose's TextRange(start, end), packed: start in the high 32 bits, end in the low 32 bits. */
    public static long c(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** kotlinx.coroutines' SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}

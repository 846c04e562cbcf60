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
}

package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The owner's snapshot observer as FlowUtils.keysFor reads it: a observes the reads of a block (d) through the runtime's SnapshotStateObserver. */
public final class hc3 {
    public final Reads a;

    public hc3(SnapshotStateObserver observer) {
        this.a = new Reads(observer);
    }

    /** SnapshotStateObserver.observeReads(scope, onValueChangedForScope, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Reads {
        public final SnapshotStateObserver observer;

        Reads(SnapshotStateObserver observer) {
            this.observer = observer;
        }

        public void d(Object scope, Function1 onChanged, Function0 block) {
            observer.observeReads(scope, onChanged, block);
        }
    }
}

package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Merged helpers: Compose's pointer input modifiers; each member does its own job. */
public final class qj4 {
    private qj4() {
    }

    /** Modifier.pointerInput(key1, handler) */
    public static ix2 b(Object modifier, Object key1, PointerInputEventHandler handler) {
        return new ix2(SuspendingPointerInputFilterKt.pointerInput(ix2.of(modifier), key1, handler));
    }
}

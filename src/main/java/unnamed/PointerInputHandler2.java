/*
 * Starts gesture handling for a pointer input scope. Each invocation builds a fresh
 * GestureCallback from the shared state and the enabled flag, wraps it in a GestureBlock and runs
 * it through lu2.u.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final boolean enabled;
    public final DataSource2 state;

    public PointerInputHandler2(DataSource2 dataSource2, boolean z) {
        this.state = dataSource2;
        this.enabled = z;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        GestureCallback gestureCallback = new GestureCallback(this.state, this.enabled);
        Object u = lu2.u(pointerInputScope, new GestureBlock(gestureCallback, null), continuation);
        // Passes the COROUTINE_SUSPENDED marker back unchanged so the caller waits to be resumed;
        // any other result means the work finished, and Unit is returned.
        return u == CoroutineSingletons.COROUTINE_SUSPENDED ? u : Unit.INSTANCE;
    }
}

/*
 * Runs as the coroutine body that DrawerOpener launches, and suspends until the shared j61 state's
 * drawer has finished closing or opening.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine body that closes (kind 0) or opens (kind 1) the navigation drawer. */
public final class DrawerStateTask implements Function2 {
    public final j61 state;
    public final int kind;

    /**
     * The continuation argument is not stored; invoke receives the one to resume with.
     */
    public DrawerStateTask(j61 state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any kind other than 0 opens the drawer.
        return kind == 0 ? state.state.close((Continuation) continuation) : state.state.open((Continuation) continuation);
    }
}

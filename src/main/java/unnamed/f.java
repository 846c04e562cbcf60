/*
 * Runs a composable lambda body over one captured value: invoke unpacks the changed flags and
 * either hands the captured string, with the composer, to cp4.b or takes the else branch.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Merged composable lambda bodies: kind 3 is a button's content, its captured label as text. */
public final class f implements Function3 {
    public final Object captured;
    public final int kind;

    public f(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        vt1 composerImpl = (vt1) composer;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: changed 16
        // gives false, while 17 or 0 give true.
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            cp4.b((String) captured, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bodies of composable singletons that CommonUi's static block builds (tj0 around each kind). No
 * file of the first commit shows these singletons or holds what they draw, so each body only keeps
 * the composer's group skipping.
 */
public final class bk0 implements Function2 {
    public final int kind;

    public bk0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        vt1 composerImpl = (vt1) composer;
        if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

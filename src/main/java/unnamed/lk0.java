package unnamed;

/**
 * R8's merged composable-singleton lambda class lk0: WeatherUiKt builds composable lambdas from some of its
 * kinds in its static block, but the first commit holds none of their bodies and nothing reads those
 * lambdas, so each body only keeps
 * the composer's group skipping (as bk0's do).
 */
public final class lk0 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public lk0(int kind) {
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

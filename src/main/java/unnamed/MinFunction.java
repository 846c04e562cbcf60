/*
 * Wraps integer minimum as a two-argument function reference: invoke unboxes both arguments as
 * Number, takes Math.min of their int values, and boxes the result.
 */
package unnamed;

public final class MinFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements bt1 {
    public static final MinFunction MIN = new MinFunction(2, MathUtils.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Kotlin function reference to a two-argument int min, shared as INSTANCE; invoke converts both
 * Numbers with intValue, so fractions are truncated, and returns Math.min of the results.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinReference extends FunctionReferenceImpl implements Function2 {
    public static final IntMinReference INSTANCE = new IntMinReference(2, MathUtils.class, "min", "min(II)I", 1);

    public IntMinReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object left, Object right) {
        return Math.min(((Number) left).intValue(), ((Number) right).intValue());
    }
}

/*
 * Acts as the identity of modifier chains. With no elements, all is vacuously true and any is
 * false, folding returns the initial value unchanged, and combining yields the other modifier as
 * is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty ComposeModifier (GlanceModifier's companion): a = the one instance, which holds no element. */
public final class rv1 implements ComposeModifier {
    public static final rv1 a = new rv1();

    private rv1() {
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return true;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public ComposeModifier combine(ComposeModifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}

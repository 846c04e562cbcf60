package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** One element of a ComposeModifier chain (GlanceModifier.Element): folds and tests itself alone. */
public interface Cursor2 extends ComposeModifier {
    @Override
    default boolean all(UnaryFunction predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}

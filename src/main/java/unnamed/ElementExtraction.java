package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * glance's extractModifier fold: over (found, rest) pairs, the last element of the type is found and
 * every other element stays in rest, in order.
 */
@SuppressWarnings("rawtypes")
public final class ElementExtraction implements Function2 {
    private final Class<?> type;

    ElementExtraction(Class<?> type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        Pair pair = (Pair) acc;
        if (type.isInstance(element)) {
            return new Pair(element, pair.second);
        }
        return new Pair(pair.first, ((ComposeModifier) pair.second).then((ComposeModifier) element));
    }

    /**
     * kotlin's Pair as the fold's accumulator, with its two values as fields (nested, so that it does
     * not hide kotlin.Pair from the package's Kotlin files).
     */
    public static final class Pair {
        public final Object first;
        public final Object second;

        public Pair(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }
}

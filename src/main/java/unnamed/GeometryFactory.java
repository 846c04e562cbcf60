package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Merged helpers: each static member does its own job. */
public final class GeometryFactory {
    private GeometryFactory() {
    }

    /** Joins two coroutine contexts; the right one wins for keys both hold. */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** Compares two keys, null first (kotlin's compareValues). */
    public static int compareKeys(Comparable first, Comparable second) {
        return ObjectUtils.compareValues(first, second);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries: an immutable list of the given constants. */
    public static <E extends Enum<E>> ib1<E> enumEntries(E[] values) {
        return new Entries<>(values);
    }

    public static <E extends Enum<E>> ib1<E> enumEntriesOf(E[] values) {
        return enumEntries(values);
    }

    /** Compares two nullable values, null first (kotlin's compareValues). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    private static final class Entries<E extends Enum<E>> extends java.util.AbstractList<E> implements ib1<E> {
        private final E[] values;

        Entries(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }

    /** The performance screen's take-off tab (ComposeLambdaAdapter 0). */
    public static void renderPerformanceSummary(PerformanceViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        PerformanceOverview.summary(viewModel, composer, changed);
    }

    /** A composable of one string (restarted by ActionLambda kind 0), in no file: written from its callers, a Text of it. */
    public static void render(String text, tl0 composer, int changed) {
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }

    /** Animatable(initialValue) of a Float (ThumbElement's size and offset animations). */
    public static androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> of(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }
}

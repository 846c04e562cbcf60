/*
 * Static wrappers over Kotlin's sequence functions that let Java code build a sequence from a
 * seed, wrap an iterator, collect to a list or join elements.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequences built from a seed and a next-value function. */
public final class SequenceUtils {
    private SequenceUtils() {}

    public static <T> Sequence<T> generateFrom(T seed, Function1<T, T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** Iterator.asSequence(). */
    public static IteratorSequence fromIterator(java.util.Iterator iterator) {
        return new IteratorSequence(iterator);
    }

    /** Sequence.toList(). */
    public static java.util.List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** Sequence.joinToString(separator) (StringIndentKt's indentLines). */
    public static String joinToString(Sequence sequence, String separator) {
        // Defaults are spelled out: empty prefix and postfix, a limit of -1 for no truncation, and
        // a null transform so each element's toString is used.
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}

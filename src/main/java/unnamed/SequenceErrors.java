/*
 * Throws NoSuchElementException carrying the given message, for failed sequence searches.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Errors of sequence searches. */
public final class SequenceErrors {
    private SequenceErrors() {}

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}

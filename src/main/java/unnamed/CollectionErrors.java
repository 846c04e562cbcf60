package unnamed;

import java.util.NoSuchElementException;

/** The exceptions of Kotlin's collection functions. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** min/max of an empty collection. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}

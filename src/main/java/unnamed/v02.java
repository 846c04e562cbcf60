package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/** Merged throw helpers: each static member throws its own exception. */
public final class v02 {
    private v02() {
    }

    /** An exhaustive when that matched no branch. */
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** first() of an empty iterator. */
    public static void s() {
        throw new NoSuchElementException();
    }

    /** An operation that the object does not support, such as changing a frozen collection. */
    public static void z() {
        throw new UnsupportedOperationException();
    }

    public static void v(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** A range outside the size: the message ends with the size. */
    public static void r(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }

    /** A null value where none is allowed. */
    public static void k(String message) {
        throw new NullPointerException(message);
    }

    /** prefix + key + suffix, as an IllegalArgumentException. */
    public static void B(Object key, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}

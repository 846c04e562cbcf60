/*
 * An immutable list that is always empty: size() returns 0, get() throws IndexOutOfBoundsException
 * for every index, and the private constructor leaves k as the one instance.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Obfuscated kotlin.collections.EmptyList: k is the shared empty list. */
@SuppressWarnings("rawtypes")
public final class z91 extends AbstractList implements RandomAccess {
    public static final z91 k = new z91();

    private z91() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

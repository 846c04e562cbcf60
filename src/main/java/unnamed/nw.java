/*
 * Shows an array as a fixed-size Collection. AbstractCollection builds contains, isEmpty and the
 * other members from iterator and size, and both of those read the same array.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** Kotlin's ArrayAsCollection: the array's elements as a Collection (isVarargs as kotlin keeps it). */
@SuppressWarnings("rawtypes")
public final class nw extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public nw(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator iterator() {
        // Arrays.asList wraps values without copying it, so iteration sees later writes to the
        // array.
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // Passing Object[].class gives a new Object[] even when values has a narrower runtime
        // type.
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}

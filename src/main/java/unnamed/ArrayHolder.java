package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/** An array seen as an Iterable (kind 1: in array order). */
public final class ArrayHolder implements Iterable<Object> {
    public final int kind;
    public final Object[] array;

    public ArrayHolder(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(array).iterator();
    }
}

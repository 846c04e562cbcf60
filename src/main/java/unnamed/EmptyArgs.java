package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin's EmptyList as the migration steps name it: the empty argument list of a query. */
@SuppressWarnings("rawtypes")
public final class EmptyArgs extends AbstractList implements RandomAccess {
    public static final EmptyArgs INSTANCE = new EmptyArgs();

    private EmptyArgs() {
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

package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin's EmptyList under the name the merged lambdas use (INSTANCE). */
@SuppressWarnings("rawtypes")
public final class EmptyItems extends AbstractList implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();
    /** The same list, as ComposeAdHelpers.parsePilotProfiles names it. */
    public static final EmptyItems list = INSTANCE;

    private EmptyItems() {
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

package unnamed;

import java.util.AbstractList;

/** A copy of kotlin's EnumEntriesList: the fixed list of a type's constants. */
public final class EnumEntriesList extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

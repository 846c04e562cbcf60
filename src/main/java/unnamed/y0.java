package unnamed;

import java.util.AbstractList;

/** The obfuscated name of kotlin's EnumEntriesList: the fixed list of a type's constants. */
public final class y0 extends AbstractList<Object> {
    private final Object[] entries;

    public y0(Object[] entries) {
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

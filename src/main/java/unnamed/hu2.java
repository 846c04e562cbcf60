/*
 * A read-only list view: get and size read the backing list live, so later changes show through.
 * Mutators throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Obfuscated read-only list view (a match's group values). */
public final class hu2 extends AbstractList {
    private final List backing;

    public hu2(List backing) {
        this.backing = backing;
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public int size() {
        return backing.size();
    }
}

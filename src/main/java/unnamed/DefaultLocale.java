/*
 * A single empty Set: iterator and size report no elements, and AbstractSet's equals and hashCode
 * make it equal to any other empty set. Every static field refers to the same instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set (Kotlin's emptySet()): as a resource item's qualifiers, the default values. */
public final class DefaultLocale extends AbstractSet implements Serializable {
    public static final DefaultLocale INSTANCE = new DefaultLocale();
    public static final DefaultLocale DEFAULT = INSTANCE;
    public static final DefaultLocale QUALIFIER = INSTANCE;
    public static final DefaultLocale tag = INSTANCE;
    public static final DefaultLocale ROOT = INSTANCE;
    public static final DefaultLocale Default = INSTANCE;
    public static final DefaultLocale instance = INSTANCE;

    private DefaultLocale() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    /**
     * Deserializing gives back INSTANCE, so a read-back copy stays the one shared object rather
     * than a second empty set.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}

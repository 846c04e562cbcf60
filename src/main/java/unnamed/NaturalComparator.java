package unnamed;

import java.util.Comparator;

/** Natural order of Comparable values (Guava's Ordering.natural()); SortedSnapshot sorts with it. Null elements throw. */
public final class NaturalComparator implements Comparator<Object> {
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        return Comparator.<Comparable<Object>>naturalOrder().compare((Comparable<Object>) left, (Comparable<Object>) right);
    }
}

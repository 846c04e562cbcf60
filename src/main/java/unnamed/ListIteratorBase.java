package unnamed;

import java.util.ListIterator;

/** A list iterator that cannot change its list (Guava's UnmodifiableListIterator shape); FailureList.emptyIterator is one (SortedSnapshot). */
public interface ListIteratorBase extends ListIterator {
}

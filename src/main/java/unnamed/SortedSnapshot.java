/*
 * Copies a Failure collection's items into an array, sorts it with NATURAL_ORDER and wraps it
 * through FailureList. The static block builds one snapshot of Failure.empty when the class loads.
 */
package unnamed;

import java.util.Arrays;

public final class SortedSnapshot {
	public static final NaturalComparator NATURAL_ORDER = new NaturalComparator();

	static {
		ListIteratorBase emptyIterator = FailureList.emptyIterator;
		new SortedSnapshot(Failure.empty);
		String libraryTag = LibraryInfo.tag;
		Integer.toString(0, 36);
		Integer.toString(1, 36);
	}

	public SortedSnapshot(Failure items) {
		ListIteratorBase emptyIterator = FailureList.emptyIterator;
		// The array from toArray is sorted in place and then wrapped together with its length.
		Object[] objs = (items == null ? ListCopies.copyOf(items.listIterator(0)) : items).toArray();
		int len = objs.length;
		ArrayChecks.checkNotNull(len, objs);
		Arrays.sort(objs, NATURAL_ORDER);
		FailureList.wrapArray(len, objs);
	}
}

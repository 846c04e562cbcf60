/*
 * Represents a navigation history as back entries, an optional current entry and forward entries,
 * plus an index. Equality, hashing and toString all go through a merged list that is built on
 * first use and then cached.
 */
package unnamed;

import java.util.List;

public final class NavigationHistory {
    /**
     * Stays null until getMergedHistory first runs, and then holds the built list.
     */
    public MutableHistoryList mergedCache;
    public final NavigationEvent currentEntry;
    public final List backEntries;
    public final List forwardEntries;
    public final int currentIndex;

    public NavigationHistory(NavigationEvent navigationEvent, List backEntries, List forwardEntries, int i) {
        this.currentEntry = navigationEvent;
        this.backEntries = backEntries;
        this.forwardEntries = forwardEntries;
        this.currentIndex = i;
    }

    /**
     * Orders the entries as back entries, then the current entry if it is non-null, then forward
     * entries. For example, back [A], current B and forward [C] give [A, B, C]. Later calls return
     * the cached list.
     */
    public final List getMergedHistory() {
        if (this.mergedCache == null) {
            MutableHistoryList mutableHistoryList = Lists.newBuilder();
            mutableHistoryList.addAll(this.backEntries);
            NavigationEvent navigationEvent = this.currentEntry;
            if (navigationEvent != null) {
                mutableHistoryList.add(navigationEvent);
            }
            mutableHistoryList.addAll(this.forwardEntries);
            this.mergedCache = Lists.build(mutableHistoryList);
        }
        MutableHistoryList mutableHistoryList2 = this.mergedCache;
        mutableHistoryList2.getClass();
        return mutableHistoryList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationHistory.class != obj.getClass()) {
            return false;
        }
        NavigationHistory navigationHistory = (NavigationHistory) obj;
        // Only the merged list and the index are compared. Histories that split the same entries
        // differently into back, current and forward are equal when their indexes match.
        return this.currentIndex == navigationHistory.currentIndex && getMergedHistory().equals(navigationHistory.getMergedHistory());
    }

    @Override
    public final int hashCode() {
        return getMergedHistory().hashCode() + (this.currentIndex * 31);
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + getMergedHistory() + ")";
    }

    /**
     * An empty history with no current entry, two empty lists and an index of -1.
     */
    public NavigationHistory() {
        this(null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, -1);
    }
}

package unnamed;

/** What a scroll animation scrolls (the scroll scope its deltas are handed to). */
public interface ScrollTarget {
}

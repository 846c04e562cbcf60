package unnamed;

/** A track of media3's track selection whose natural order is its quality; KeyComparator kind 18 compares the best of two selections. */
public interface LineCandidate extends Comparable<LineCandidate> {
    default int compareQuality(LineCandidate other) {
        return compareTo(other);
    }
}

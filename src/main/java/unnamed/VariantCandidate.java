package unnamed;

/** A track of media3's track selection whose natural order is its quality; KeyComparator kind 20 compares the first of two selections. */
public interface VariantCandidate extends Comparable<VariantCandidate> {
    default int compareQuality(VariantCandidate other) {
        return compareTo(other);
    }
}

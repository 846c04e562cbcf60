package unnamed;

/**
 * A video track of media3's track selection: its non-quality preference score (primary) and its
 * quality score (secondary), as KeyComparator kinds 21 to 27 compare them.
 */
public class FormatCandidate {
    public final int primary;
    public final int secondary;

    public FormatCandidate(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static int compareByPrimary(FormatCandidate a, FormatCandidate b) {
        return Integer.compare(a.primary, b.primary);
    }

    public static int compareBySecondary(FormatCandidate a, FormatCandidate b) {
        return Integer.compare(a.secondary, b.secondary);
    }
}

package unnamed;

/** A track of media3's track selection with its priority; KeyComparator kind 19 compares the first of two selections. */
public class TrackCandidate {
    public final int priority;

    public TrackCandidate(int priority) {
        this.priority = priority;
    }
}

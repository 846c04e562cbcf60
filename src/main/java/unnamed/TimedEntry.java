package unnamed;

/** An entry stamped with a time; KeyComparator kind 7 puts the newest first. */
public class TimedEntry {
    public final long timestamp;

    public TimedEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}

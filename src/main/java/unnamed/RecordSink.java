package unnamed;

/** Receives records with the bound they come before. */
public interface RecordSink {
    void accept(RangeBound endExclusive, TrackedRecord record);
}

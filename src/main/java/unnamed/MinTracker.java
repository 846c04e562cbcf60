package unnamed;

public final class MinTracker {

    public OrderedKey min;

    public RecordSink delegate;

    // Lowers min to the record's key while the delegate runs, then leaves it at that key.
    public final void accumulate(RangeBound endExclusive, TrackedRecord record) {

        OrderedKey current = record.key();
        OrderedKey previousMin = min;

        min = current.compareTo(previousMin) < 0 ? current : previousMin;

        delegate.accept(endExclusive, record);

        min = current;
    }

}

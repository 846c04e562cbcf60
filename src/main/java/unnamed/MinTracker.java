package unnamed;

public final class MinTracker {

    public OrderedKey min;

    public RecordSink delegate;

    // Lowers min to the record's key if that is smaller, before the delegate runs and again after it.
    public final void accumulate(RangeBound endExclusive, TrackedRecord record) {

        OrderedKey current = record.key();
        OrderedKey previousMin = min;

        min = current.compareTo(previousMin) < 0 ? current : previousMin;

        delegate.accept(endExclusive, record);

        min = current.compareTo(min) < 0 ? current : min;
    }

}

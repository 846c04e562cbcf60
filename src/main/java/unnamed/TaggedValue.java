package unnamed;

public final class TaggedValue extends IndexedItem {

    public final Object value;
    public final int tag;

    public TaggedValue(int tag, int index, Object value) {
        super(index);
        this.value = value;
        this.tag = tag;
    }

    /** A tagged value that stands in no list (ByteArrayDataSource's data). */
    public TaggedValue(int tag, Object value) {
        this(tag, 0, value);
    }
}

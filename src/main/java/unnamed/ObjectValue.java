package unnamed;

/** Base of the decoders and holders that keep one value they were made with. */
public abstract class ObjectValue {
    public final Object value;

    protected ObjectValue(Object value) {
        this.value = value;
    }
}

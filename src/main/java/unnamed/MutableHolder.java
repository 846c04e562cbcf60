package unnamed;

/** A mutable reference cell: one value that is read and replaced. */
public class MutableHolder {
    public Object value;

    public MutableHolder() {
    }

    public MutableHolder(Object value) {
        this.value = value;
    }
}

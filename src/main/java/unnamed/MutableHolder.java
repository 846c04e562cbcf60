package unnamed;

/** A mutable reference cell: one value that is read and replaced (also as a Lazy that is always initialized). */
public class MutableHolder implements LazyHolder {
    public Object value;

    public MutableHolder() {
    }

    public MutableHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}

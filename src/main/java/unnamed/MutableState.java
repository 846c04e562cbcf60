package unnamed;

/** A state read and written through its value, as DeferredBuilder kind 1 types its form fields: written from its callers. */
public interface MutableState extends StateWrapper {
    void setValue(Object value);
}

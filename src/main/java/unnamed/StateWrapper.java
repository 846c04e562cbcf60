package unnamed;

/** A state read through its value (DeferredBuilder kind 1's booking form fields): written from its callers. */
public interface StateWrapper {
    Object getValue();
}

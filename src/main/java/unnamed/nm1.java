package unnamed;

/** Compose's FocusOwnerImpl as the copied focus code reads it: f() the active focus target. */
public interface nm1 {
    zm1 f();
}

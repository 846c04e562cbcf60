package unnamed;

/** Compose's Owner (the view that hosts a layout tree), as the copied node code hands it on. */
public interface fc3 {
}

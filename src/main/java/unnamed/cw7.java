package unnamed;

/** A predicate over one value. */
public interface cw7 {
    boolean matches(Object value);
}

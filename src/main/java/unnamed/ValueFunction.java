package unnamed;

/** A one-argument function. */
public interface ValueFunction {
    Object apply(Object value);
}

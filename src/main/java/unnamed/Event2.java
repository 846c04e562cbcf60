package unnamed;

/** A subscription closed when its effect is disposed. */
public interface Event2 {
    void close();
}

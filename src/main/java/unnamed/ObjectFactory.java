package unnamed;

/** Makes a new object each time it is asked. */
public interface ObjectFactory {
    Object create();
}

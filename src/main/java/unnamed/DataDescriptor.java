package unnamed;

/** Describes the data handed to a {@link ResultCallback2}. */
public interface DataDescriptor {
}

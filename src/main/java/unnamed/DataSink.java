package unnamed;

/** Where a {@link ResultCallback2} writes what it reads. */
public interface DataSink {
}

package unnamed;

/** Places content of a packed size inside a packed space; returns the packed offset. */
public interface BoxAlignment {
    long align(long size, long space, LayoutDir layoutDirection);
}

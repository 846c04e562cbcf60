package unnamed;

/** The enter (count) and exit (total) animations of navigation options. */
public final class Accumulator {
    public int count;
    public int total;
}

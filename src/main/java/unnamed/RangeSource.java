package unnamed;

/** The span layout of a lazy grid: its slot count, the line that holds an index and the span of a line. */
public abstract class RangeSource {
    public int count;

    public abstract RangeResult lookup(int lineIndex);

    public abstract int spanOf(int lineIndex);
}

package unnamed;

/** Base of the vector path commands; the flags tell curve and quad commands apart. */
public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }

    public final boolean isCurve() {
        return (flags & 2) != 0;
    }

    public final boolean isQuad() {
        return (flags & 1) != 0;
    }
}

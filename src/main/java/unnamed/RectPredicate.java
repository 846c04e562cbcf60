package unnamed;

/** Which text segments a rectangle selects (ContentLambda 9): mode 4 any overlap, any other mode the segment's centre. */
public final class RectPredicate {
    public final int mode;

    public RectPredicate(int mode) {
        this.mode = mode;
    }
}

package unnamed;

/** Merged lambdas picked by kind; kind 2 is the alignment lambda that Arrangement.spacedBy(space) builds itself (see lw). */
public final class f6 {
    public final int kind;

    public f6(int kind) {
        this.kind = kind;
    }
}

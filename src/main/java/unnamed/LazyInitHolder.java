package unnamed;

/**
 * A constant of the merged static block of CommonUi, built with its kind; no file of the first commit
 * reads it or holds its use, so it keeps its kind only.
 */
public final class LazyInitHolder {
    public final int kind;

    public LazyInitHolder(int kind) {
        this.kind = kind;
    }
}

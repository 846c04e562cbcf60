package unnamed;

/** The holder of an open helper's database reference (kind 8: empty at first). */
public final class CursorFactory {
    public final int kind;
    public Object database;

    public CursorFactory(int kind) {
        this.kind = kind;
    }
}

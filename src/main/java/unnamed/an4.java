package unnamed;

/** Join: Compose's TextDecoration (its mask in a: 1 underline, 2 line-through). */
public final class an4 {
    public final int a;
    /** TextDecoration.None. */
    public static final an4 b = new an4(0);

    public an4(int mask) {
        this.a = mask;
    }
}

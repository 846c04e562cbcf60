package unnamed;

/** Join: Compose's TextDecoration (its mask in a: 1 underline, 2 line-through). */
public final class an4 {
    public final int a;

    public an4(int mask) {
        this.a = mask;
    }
}

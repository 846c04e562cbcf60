package unnamed;

/** Join: NavGraph's companion, whose q the options lambdas read before the start destination. */
public final class u13 {
    public static final int q = 0;

    private u13() {
    }
}

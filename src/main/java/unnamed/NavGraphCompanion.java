package unnamed;

/** Join: NavGraph's companion, whose q the options lambdas read before the start destination. */
public final class NavGraphCompanion {
    public static final int q = 0;

    private NavGraphCompanion() {
    }
}

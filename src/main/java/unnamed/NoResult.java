package unnamed;

/** The value that the merged content lambdas return when they are done (their Unit). */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}

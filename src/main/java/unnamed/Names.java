package unnamed;

/** Shared names. */
public final class Names {
    /** The name of a thread that is given none. */
    public static final String DEFAULT = "Thread";

    private Names() {
    }
}

package unnamed;

/** The shared instance of DispatchFunction's case 28, which that case reads for its class set-up only. */
public final class DispatchFunctions {
    public static final DispatchFunction DEFAULT = new DispatchFunction(28);

    private DispatchFunctions() {
    }
}

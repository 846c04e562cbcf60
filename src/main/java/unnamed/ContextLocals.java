package unnamed;

/** Compose's LocalContext as the scoped-context lambda (DispatchFunction 17) reads it. */
public final class ContextLocals {
    public static final LocalKey LOCAL_CONTEXT = LocalKeys.contextKey;

    private ContextLocals() {
    }
}

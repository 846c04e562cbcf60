package unnamed;

/** The import screen's state as ComposeContentLambda2 3 reads it: its mode (0 pick, 1 confirm) and whether its dialog shows. */
public final class AppState {
    public final int mode;
    public final boolean dialogVisible;

    public AppState(int mode, boolean dialogVisible) {
        this.mode = mode;
        this.dialogVisible = dialogVisible;
    }
}

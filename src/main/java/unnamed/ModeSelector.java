package unnamed;

/** A selected mode, by number; ResourceProvider2 kind 7 starts one at mode 0. */
public final class ModeSelector {
    public final int mode;

    public ModeSelector(int mode) {
        this.mode = mode;
    }
}

// Stand-in for the ads SDK's registered overlay (play-services-ads internal), used by DispatchRunnable: its callback and its state, both as built.
package unnamed;

public class ActiveOverlay {
    public final OverlayErrorCallback callback;
    public final int state;

    public ActiveOverlay(OverlayErrorCallback callback, int state) {
        this.callback = callback;
        this.state = state;
    }

    public boolean isInState(int state) {
        return this.state == state;
    }
}

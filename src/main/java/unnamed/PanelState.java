package unnamed;

/** The state of the panel that IdentityUtils.render shows (ComposeContentLambda 1); no file shows its members. */
public final class PanelState {
    /** material3's SliderState, as ScreenComposableLambda kind 4's copied slider holds it (see PanelComponents). */
    public final androidx.compose.material3.SliderState state;

    public PanelState(androidx.compose.material3.SliderState state) {
        this.state = state;
    }
}

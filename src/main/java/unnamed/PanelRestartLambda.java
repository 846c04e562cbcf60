/*
 * Re-runs MapOverlays.RenderPanelContent with the message, click action and modifier captured at
 * construction when Compose restarts that group; the kind and boolean constructor arguments are
 * not kept.
 */
package unnamed;

/** MapOverlays.RenderPanelContent's restart lambda. */
public final class PanelRestartLambda implements bt1 {
    private final MessagePair message;
    private final Supplier onClick;
    private final Modifier modifier;
    private final int changed;

    public PanelRestartLambda(MessagePair message, Supplier onClick, Modifier modifier, int changed, int kind, boolean unused) {
        this.message = message;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Sets the lowest bit of the saved flags before updateChangedFlags, so the restarted call
        // runs its body.
        MapOverlays.RenderPanelContent(message, onClick, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

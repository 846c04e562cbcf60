/*
 * Picks one AppUtils status composable for a MapUiState by kind. Kind 0 replays StatusMessage,
 * kind 2 ServerStatusCard, and any other value LinearProgress, each with the captured changed
 * flags. Kind 1 is a content body that reads its flags from the caller instead.
 */
package unnamed;

/**
 * The sync dialog's status bodies: kind 1 ServerStatusCard as the dialog's text content (AppUtils.DetailsContent);
 * restarts: 0 StatusMessage, 2 ServerStatusCard, 3 LinearProgress.
 */
public final class MapStateLambda implements bt1 {
    public final MapUiState state;
    public final int changed;
    public final int kind;

    public MapStateLambda(MapUiState state, int kind) {
        // This is the content-body form, and it starts changed at 0.
        this(state, 0, kind);
    }

    public MapStateLambda(MapUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        vt1 ui = (vt1) composer;
        switch (kind) {
            case 0:
                AppUtils.StatusMessage(state, ui, ui2.I(changed | 1));
                break;
            case 1: {
                // Kind 1 takes its flags from the caller's second argument, not from the captured
                // changed. Flags 2 gives ui.O the arguments (0, false), and flags 3 gives (1,
                // true).
                int flags = (Integer) changedFlags;
                if (ui.O(flags & 1, (flags & 3) != 2)) {
                    // Passes 0 here, unlike the restart kinds, which pass the captured changed
                    // with bit 0 set through ui2.I.
                    AppUtils.ServerStatusCard(state, ui, 0);
                } else {
                    ui.R();
                }
                break;
            }
            case 2:
                AppUtils.ServerStatusCard(state, ui, ui2.I(changed | 1));
                break;
            // Kind 3 and any unexpected kind both reach this branch.
            default:
                AppUtils.LinearProgress(state, ui, ui2.I(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

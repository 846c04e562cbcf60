/*
 * Renders AppUtils.SwitchRow for one map UI state and import service, either as a content lambda
 * that may skip when the composer allows it or as SwitchRow's own restart.
 */
package unnamed;

/**
 * AppUtils.SwitchRow, the sync dialog's sync button: kind 0 as the dialog's confirm content (AppUtils.DetailsContent),
 * kind 1 as SwitchRow's restart.
 */
public final class MapContentLambda implements bt1 {
    public final MapUiState state;
    public final ImportService importService;
    public final int changed;
    public final int kind;

    public MapContentLambda(MapUiState state, ImportService importService, int kind) {
        this(state, importService, 0, kind);
    }

    public MapContentLambda(MapUiState state, ImportService importService, int changed, int kind) {
        this.state = state;
        this.importService = importService;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        vt1 ui = (vt1) composer;
        // Kind 1 ignores the incoming flags and passes the stored changed flags with bit 0 set,
        // converted by ui2.I, for the restarted call.
        if (kind == 1) {
            AppUtils.SwitchRow(state, importService, ui, ui2.I(changed | 1));
        } else {
            int flags = (Integer) changedFlags;
            // The content path composes SwitchRow with flags 0 only when this check passes; it
            // takes bit 0 and whether the low two bits differ from 2.
            if (ui.O(flags & 1, (flags & 3) != 2)) {
                AppUtils.SwitchRow(state, importService, ui, 0);
            } else {
                ui.R();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

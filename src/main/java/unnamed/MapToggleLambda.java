package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The sync card's slot contents (no file holds them; guesses from their places in AppUtils): kind 0 the sync
 * button's label in SwitchRow (map_item_synchroniser), kind 1 LinearProgress's card content, the status line.
 */
public final class MapToggleLambda implements ct1 {
    public final MapUiState state;
    public final int kind;

    public MapToggleLambda(MapUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        vt1 ui = (vt1) composer;
        int flags = (Integer) changedFlags;
        if (ui.O(flags & 1, (flags & 17) != 16)) {
            if (kind == 0) {
                cp4.b(pq2.C((lg4) new StringResourceProvider(20).invoke(), (Composer) ui), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) ui, 0, 0, 131070);
            } else {
                AppUtils.StatusMessage(state, ui, 0);
            }
        } else {
            ui.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The sync dialog's dismiss button (AppUtils.DetailsContent, kind 13; no file holds it): a text button that
 * runs onDismiss, labelled "close" (aircraft_list_fermer, the string table's close entry).
 */
public final class MapClickLambda implements bt1 {
    public final int kind;
    public final ls1 onDismiss;
    public final MapUiState state;

    public MapClickLambda(int kind, ls1 onDismiss, MapUiState state) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        vt1 ui = (vt1) composer;
        int flags = (Integer) changedFlags;
        if (ui.O(flags & 1, (flags & 3) != 2)) {
            Buttons.textButton(onDismiss, null, true, null, null, null, null, null,
                    uk6.w0(-1, new Label((lg4) new StringResourceSupplier9(23).invoke()), (Composer) ui), (Composer) ui, 805306368, 510);
        } else {
            ui.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button's text label, a string resource read in composition. */
    static final class Label implements ct1 {
        final lg4 text;

        Label(lg4 text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changedFlags) {
            cp4.b(AppText.stringOf(text, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}

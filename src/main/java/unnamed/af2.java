package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Join: Compose's LayoutDirection. */
public final class af2 {
    public final LayoutDirection direction;

    public af2(LayoutDirection direction) {
        this.direction = direction;
    }

    /** The direction's ordinal: 0 Ltr, 1 Rtl (AppUtils.resolveTextStyle). */
    public int ordinal() {
        return direction.ordinal();
    }
}

package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Join: Compose's LayoutDirection. */
public final class af2 {
    public final LayoutDirection direction;

    public af2(LayoutDirection direction) {
        this.direction = direction;
    }
}

package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Join: a column's horizontal alignment, under the name the converter screen gives it. */
public final class HorizontalAlign implements Alignment.Horizontal {
    public final Alignment.Horizontal alignment;

    public HorizontalAlign(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }
}

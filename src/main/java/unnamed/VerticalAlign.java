package unnamed;

import androidx.compose.ui.Alignment;

/** Join: a row's vertical alignment, under the name the converter screen gives it. */
public final class VerticalAlign implements Alignment.Vertical {
    public final Alignment.Vertical alignment;

    public VerticalAlign(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }
}

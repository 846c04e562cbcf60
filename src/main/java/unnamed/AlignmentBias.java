package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Join: Compose's BiasAlignment.Horizontal (-1 start, 0 center, 1 end) with its bias as a field, as
 * AttachedAlignment reads it; each member forwards to the real alignment.
 */
public final class AlignmentBias implements Alignment.Horizontal {
    public final float bias;
    private final BiasAlignment.Horizontal alignment;

    public AlignmentBias(float bias) {
        this.bias = bias;
        this.alignment = new BiasAlignment.Horizontal(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentBias && alignment.equals(((AlignmentBias) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}

/*
 * Holds the settings and float states of one drag gesture in one object, so the code that moves
 * the drag and the code that reads it share the same mutable values. The three states change while
 * the object's references stay fixed.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableFloatState;

/** The drag state DragOffsetCoroutine updates: axis, mirroring, container size, drag start and current offset. */
public final class DragState {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final MutableFloatState containerSize;
    public final MutableFloatState startOffset;
    public final MutableFloatState dragOffset;

    /**
     * Takes the states as given and creates none of them, so the caller owns them and sees every
     * write.
     */
    public DragState(Orientation orientation, boolean reverseDirection, MutableFloatState containerSize,
            MutableFloatState startOffset, MutableFloatState dragOffset) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.containerSize = containerSize;
        this.startOffset = startOffset;
        this.dragOffset = dragOffset;
    }
}

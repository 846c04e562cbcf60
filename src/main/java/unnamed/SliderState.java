package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

/**
 * Join: Compose's TextFieldScrollerPosition under the name that the merged lambdas give it; the
 * library's scroller position keeps the orientation and scroll offset.
 */
public final class SliderState {
    /** The library class's companion, which the compiled restore lambda reads first. */
    public static final Object DEFAULT = TextFieldScrollerPosition.Companion;

    public final TextFieldScrollerPosition position;

    public SliderState(Orientation orientation, float offset) {
        this.position = new TextFieldScrollerPosition(orientation, offset);
    }
}

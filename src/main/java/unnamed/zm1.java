package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

/**
 * Compose's FocusTargetNode as the copied focus code reads it: W0() its focus state, U0(coordinates)
 * its focus rect in those coordinates.
 */
public abstract class zm1 extends hx2 {
    public abstract FocusStateImpl W0();

    public abstract hq3 U0(ze2 coordinates);
}

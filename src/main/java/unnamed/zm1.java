package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

/**
 * Compose's FocusTargetNode as the copied focus code reads it: W0() its focus state, U0(coordinates)
 * its focus rect in those coordinates, T0() its focus properties.
 */
public abstract class zm1 extends hx2 {
    public abstract FocusStateImpl W0();

    public abstract hq3 U0(ze2 coordinates);

    /** fetchFocusProperties: the node's focus properties as its modifiers set them (DispatchingLambda 5). */
    public abstract androidx.compose.ui.focus.FocusProperties T0();
}

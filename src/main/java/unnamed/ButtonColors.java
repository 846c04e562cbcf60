package unnamed;

import androidx.compose.ui.Alignment;

/** Merged constants: Alignment.CenterVertically as a row alignment (ContentLambda 28). */
public final class ButtonColors {
    public static final ColorSpec centerAlignment = new ColorSpec(Alignment.Companion.getCenterVertically());
    /** Alignment.TopStart, a box's default alignment (ComposeContentLambda 4). */
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopStart();
    /** Alignment.Start and Alignment.CenterVertically, a column's and a row's alignment (ScreenContentLambda). */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    private ButtonColors() {
    }
}

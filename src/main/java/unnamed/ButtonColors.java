package unnamed;

import androidx.compose.ui.Alignment;

/** Merged constants: Alignment.CenterVertically as a row alignment (ContentLambda 28). */
public final class ButtonColors {
    public static final ColorSpec centerAlignment = new ColorSpec(Alignment.Companion.getCenterVertically());

    private ButtonColors() {
    }
}

package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Join: FontWeight.SemiBold (see go1), as ComposeContentLambda2 names it. */
public final class FontWeights {
    public static final go1 SEMI_BOLD = new go1(FontWeight.Companion.getSemiBold());
    /** The home header's weight (ComposeAdHelpers.HeaderText): FontWeight.Bold. */
    public static final go1 headerWeight = new go1(FontWeight.Companion.getBold());

    private FontWeights() {
    }
}

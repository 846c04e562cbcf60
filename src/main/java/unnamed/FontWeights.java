package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Join: FontWeight.SemiBold (see go1), as ComposeContentLambda2 names it. */
public final class FontWeights {
    public static final go1 SEMI_BOLD = new go1(FontWeight.Companion.getSemiBold());

    private FontWeights() {
    }
}

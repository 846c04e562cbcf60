package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Join: FontFamily.Monospace (see ek4), as ComposeContentLambda2 names it. */
public final class FontFamilies {
    public static final ek4 MONOSPACE = new ek4(FontFamily.Companion.getMonospace());

    private FontFamilies() {
    }
}

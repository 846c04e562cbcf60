package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;

/** Merged helpers: material3's Text as the decompiled composables call it; each member does its own job. */
public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): see cp4.b.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, TextColor fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        cp4.b(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, (FontFamily) fontFamily, letterSpacing,
                (TextDecoration) textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : new vp4(style.style), composer, changed, changed1, mask);
    }

    /** The same Text, as the weather chart code calls it with untyped defaults: see cp4.b. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        cp4.b(text, modifier, color, fontSize, fontWeight, (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}

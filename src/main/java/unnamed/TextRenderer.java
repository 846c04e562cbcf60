/*
 * Forwards material3 Text calls from ScreenContentLambda to TextViews.text, which casts fontFamily
 * and textDecoration and calls cp4.b; there, a non-null fontFamily that is not a FontFamily throws
 * ClassCastException.
 */
package unnamed;

/** Join: material3's Text as ScreenContentLambda calls it (see TextViews.text). */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        // Every argument goes on unchanged and in the same order, including composer, changed,
        // changed1 and mask.
        TextViews.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}

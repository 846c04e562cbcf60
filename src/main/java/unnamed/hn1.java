/*
 * Carries a font family resolver. The text prefetch (g10) unwraps it to pass to
 * ParagraphIntrinsics.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Join: Compose text's FontFamily.Resolver. */
public final class hn1 {
    public final FontFamily.Resolver resolver;

    public hn1(FontFamily.Resolver resolver) {
        this.resolver = resolver;
    }
}

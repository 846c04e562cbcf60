/*
 * Warms the text layout caches by building ParagraphIntrinsics for the captured text and throwing
 * the result away. The style first has its unset attributes filled in and its text direction
 * resolved against the layout direction. No span styles or placeholders are passed, so only the
 * plain string is measured.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsicsKt;

import java.util.Collections;

/** A text layout prefetch: measures the text's paragraph intrinsics off the main thread so that its layout finds warm caches. */
public final class g10 implements Runnable {
    private final vp4 style;
    private final af2 layoutDirection;
    private final String text;
    private final j01 density;
    private final hn1 fontFamilyResolver;
    private final boolean softWrap;

    public g10(vp4 style, af2 layoutDirection, String text, j01 density, hn1 fontFamilyResolver, boolean softWrap) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
        // Reading the max intrinsic width is what forces the paragraph to be measured. The value
        // is discarded; only the cached work matters to the later layout.
        ParagraphIntrinsicsKt.ParagraphIntrinsics(text, androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.style, layoutDirection.direction),
                Collections.emptyList(), Collections.emptyList(), density.density, fontFamilyResolver.resolver).getMaxIntrinsicWidth();
    }
}

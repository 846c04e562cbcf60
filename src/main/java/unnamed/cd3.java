package unnamed;

import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

/**
 * Join: Compose text's ParagraphStyle as vp4.b gives it: text align a, text direction b, line height c (packed),
 * text indent d, platform style e, line height style f, line break g, hyphens h, text motion i (ints 0 where unset).
 */
public final class cd3 {
    public final int a;
    public final int b;
    public final long c;
    public final TextIndent d;
    public final androidx.compose.ui.text.PlatformParagraphStyle e;
    public final androidx.compose.ui.text.style.LineHeightStyle f;
    public final int g;
    public final int h;
    public final TextMotion i;

    public cd3(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, androidx.compose.ui.text.PlatformParagraphStyle platformStyle, androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak,
            int hyphens, TextMotion textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}

package unnamed;

/** Join: Compose's TextStyle (a final library class) as the decompiled composables type it. */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}

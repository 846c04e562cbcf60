package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Join: Compose's AnnotatedString under the name that the merged text-field code gives it. text
 * is its plain text; value is the library's AnnotatedString itself, spans included.
 */
public final class GeoPoint {
    public final String text;
    public final AnnotatedString value;

    public GeoPoint(AnnotatedString value) {
        this.text = value.getText();
        this.value = value;
    }
}

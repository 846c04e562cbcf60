package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Join: foundation's TextStringSimpleElement, the modifier that lays out and draws a plain string. Its
 * callable constructor is Kotlin's synthetic one, which javac does not see, so it is called by reflection.
 */
public final class TextStringSimpleElement extends ix2 {
    public TextStringSimpleElement(String text, vp4 style, hn1 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        super(element(text, style.style, fontFamilyResolver.resolver, overflow, softWrap, maxLines, minLines));
    }

    private static Modifier element(String text, TextStyle style, FontFamily.Resolver resolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        try {
            return (Modifier) Class.forName("androidx.compose.foundation.text.modifiers.TextStringSimpleElement")
                    .getConstructor(String.class, TextStyle.class, FontFamily.Resolver.class, int.class, boolean.class, int.class,
                            int.class, ColorProducer.class, DefaultConstructorMarker.class)
                    .newInstance(text, style, resolver, overflow, softWrap, maxLines, minLines, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

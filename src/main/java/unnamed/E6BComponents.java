/*
 * Forwards each call unchanged to a ComposeWidgets function. The untyped content is cast to a
 * composable Function2, and the modifier is wrapped through ix2.of.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The E6B building blocks under the names the altimetry screen calls them (see ComposeWidgets). */
public final class E6BComponents {
    private E6BComponents() {
    }

    /**
     * Content that is not a Function2 throws ClassCastException here, before anything is composed.
     */
    public static void InputCard(Object modifier, Object content, Composer composer, int changed, int defaults) {
        ComposeWidgets.Scaffold(ix2.of(modifier), (Function2) content, composer, changed, defaults);
    }

    public static void SectionCard(String title, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        ComposeWidgets.Card(title, highlighted, (Function2) content, composer, changed, defaults);
    }

    /**
     * The parsing rules are those of ComposeWidgets.parseOrDefault; defaultValue is the fallback
     * the caller supplies.
     */
    public static double toDoubleOrDefault(String text, double defaultValue) {
        return ComposeWidgets.parseOrDefault(text, defaultValue);
    }
}

/*
 * Provides foundation-layout size modifiers as static calls that return UiModifier. fillWidth and
 * height hand off to ThemeColors, and size wraps the modifier from x74.l in a new UiModifier.
 * FILL_WIDTH is built once with fraction 1, the full width.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** Merged helpers: foundation-layout's size modifiers, as ComposeContentLambda2 names them. */
public final class ModifierSize {
    /** Modifier.fillMaxWidth() */
    public static final FillModifier FILL_WIDTH = new FillModifier(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));

    /**
     * Only static members are used, so no instance is made.
     */
    private ModifierSize() {
    }

    /** modifier.fillMaxWidth(fraction) */
    public static UiModifier fillWidth(Object modifier, float fraction) {
        return ThemeColors.fillWidth(modifier, fraction);
    }

    /** modifier.size(dp) */
    public static UiModifier size(Object modifier, float size) {
        return new UiModifier(x74.l(modifier, size).modifier);
    }

    /** modifier.height(dp) */
    public static UiModifier height(Object modifier, float height) {
        return ThemeColors.height(modifier, height);
    }
}

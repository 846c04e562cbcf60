package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** Merged helpers: foundation-layout's size modifiers; each member does its own job. */
public final class ThemeColors {
    /** Modifier.fillMaxSize() */
    public static final Modifier background = new Modifier(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private ThemeColors() {
        cardColor = 0L;
        outlineColor = 0L;
    }

    /** A card's colour (surfaceVariant) and the outline colour of the theme, packed (ComposeContentLambda2). */
    public final long cardColor;
    public final long outlineColor;

    public ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        ColorSchemeValues values = new ColorSchemeValues(scheme);
        cardColor = values.loadingBackground;
        outlineColor = values.outlineColor;
    }

    /** modifier.size(dp) */
    public static Modifier size(Object modifier, float size) {
        return new Modifier(x74.l(modifier, size).modifier);
    }

    /** Modifier.fillMaxWidth(), foundation-layout's FillWholeMaxWidth */
    public static final de1 a = new de1(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));

    /** Modifier.fillMaxSize() (see x74.c) */
    public static final ix2 c = x74.c;

    /** modifier.fillMaxWidth(fraction) */
    public static ix2 c(Object modifier, float fraction) {
        return x74.c(modifier, fraction);
    }

    /** modifier.height(dp) */
    public static ix2 d(Object modifier, float height) {
        return x74.d(modifier, height);
    }

    /** modifier.fillMaxWidth(fraction), as the checklist screens type it */
    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return new UiModifier(x74.c(modifier, fraction).modifier);
    }

    /** modifier.fillMaxWidth(fraction), as the merged content lambdas name it */
    public static UiModifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** modifier.height(dp), as the merged content lambdas type it */
    public static UiModifier height(Object modifier, float height) {
        return new UiModifier(x74.d(modifier, height).modifier);
    }

    /** modifier.width(dp), as the checklist screens type it */
    public static UiModifier width(Object modifier, float width) {
        return new UiModifier(x74.p(modifier, width).modifier);
    }

    /** modifier.size(width, height) */
    public static ix2 m(Object modifier, float width, float height) {
        return x74.m(modifier, width, height);
    }

    /** The map's modifier: Modifier.fillMaxSize(). */
    public static final ix2 mapModifier = new ix2(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    /** Modifier.fillMaxSize(), as the converter screen reads it (see x74.c) */
    public static final ix2 fillMaxSize = x74.c;
}

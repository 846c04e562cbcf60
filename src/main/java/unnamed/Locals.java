/*
 * Holds a composition local whose default is computed from material3's current typography, wrapped
 * in a ThemeHolder, wherever no provider sets it.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** Join: material3's typography local, read as its join (ThemeHolder). */
public final class Locals {
    public static final CompositionLocal themeLocal = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeHolder(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private Locals() {
    }
}

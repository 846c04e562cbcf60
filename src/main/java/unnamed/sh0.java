/*
 * Pairs material3's colour-scheme composition local with a converter that wraps each ColorScheme
 * value in a new qh0.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Join: material3's LocalColorScheme, read as qh0. */
public final class sh0 {
    public static final nd4 a = new nd4(ColorSchemeKt.getLocalColorScheme(), scheme -> new qh0((ColorScheme) scheme));

    private sh0() {
    }
}

package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Join: compose-ui's composition locals, read as their joins: h density, k font family resolver, n layout direction. */
public final class ComposeUiLocals {
    public static final nd4 h = new nd4(CompositionLocalsKt.getLocalDensity(), value -> new j01((Density) value));
    public static final nd4 k = new nd4(CompositionLocalsKt.getLocalFontFamilyResolver(), value -> new hn1((FontFamily.Resolver) value));
    public static final nd4 n = new nd4(CompositionLocalsKt.getLocalLayoutDirection(), value -> new af2((LayoutDirection) value));

    private ComposeUiLocals() {
    }
}

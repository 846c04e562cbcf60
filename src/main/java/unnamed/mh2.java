package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Join: foundation-layout's weight modifier (LayoutWeightElement) of a row's or column's child. */
public final class mh2 extends ix2 {
    public mh2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}

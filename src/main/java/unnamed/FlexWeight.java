package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** A Row or Column child's weight modifier (foundation's LayoutWeightElement), as a modifier join. */
public class FlexWeight extends ix2 {
    public FlexWeight(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}

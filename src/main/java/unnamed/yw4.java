/*
 * Exposes material3's LocalTypography through nd4, turning each Typography read from it into a
 * ww4.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Join: material3's LocalTypography, read as ww4. */
public final class yw4 {
    public static final nd4 a = new nd4(TypographyKt.getLocalTypography(), typography -> new ww4((Typography) typography));

    private yw4() {
    }
}

/*
 * Exposes material3's typography composition local through nd4, with a mapper that wraps each read
 * Typography in a new TypeScale.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Join: material3's LocalTypography, read as TypeScale. */
public final class TypeLocals {
    public static final nd4 localTypeScale = new nd4(TypographyKt.getLocalTypography(), typography -> new TypeScale((Typography) typography));

    private TypeLocals() {
    }
}

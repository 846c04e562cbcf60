/*
 * A PlaceholderValue bound to material3's LocalTypography. Its mapper wraps the read Typography in
 * a new TextStyles each time it runs.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Join: material3's LocalTypography, read as TextStyles (TypographyLocals.TYPOGRAPHY). */
public final class TypographyLocal extends PlaceholderValue {
    public TypographyLocal() {
        super(TypographyKt.getLocalTypography(), typography -> new TextStyles((Typography) typography));
    }
}

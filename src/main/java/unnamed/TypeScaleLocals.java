package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

/** Join: material3's LocalTypography, its value read as TypeScale (as TypeLocals.localTypeScale). */
public final class TypeScaleLocals {
    public static final LocalKey LOCAL_TYPE_SCALE = new LocalKey(TypographyKt.getLocalTypography(), typography -> new TypeScale((Typography) typography));

    private TypeScaleLocals() {
    }
}

package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Join: material3's LocalTypography, read as TypographySet (CURRENT and local name it). */
public final class TypographyLocals {
    public static final PlaceholderValue CURRENT = new PlaceholderValue(TypographyKt.getLocalTypography(), typography -> new TypographySet((Typography) typography));
    public static final PlaceholderValue local = CURRENT;

    /** The same local read as TextStyles, as ComposeContentLambda2 names it. */
    public static final TypographyLocal TYPOGRAPHY = new TypographyLocal();

    /** The same local read as TypographyHolder (ComposeAdHelpers.HeaderText). */
    public static final LocalKey typography = new LocalKey(TypographyKt.getLocalTypography(), t -> new TypographyHolder((Typography) t));

    private TypographyLocals() {
    }
}

package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Join: material3's ColorSchemeKeyTokens (the copied component tokens name their colours by them). */
public final class rh0 {
    public static final rh0 Surface = new rh0(ColorSchemeKeyTokens.Surface);
    public static final rh0 OnSurface = new rh0(ColorSchemeKeyTokens.OnSurface);
    public static final rh0 SurfaceContainerHighest = new rh0(ColorSchemeKeyTokens.SurfaceContainerHighest);
    public static final rh0 OnPrimary = new rh0(ColorSchemeKeyTokens.OnPrimary);
    public static final rh0 OnPrimaryContainer = new rh0(ColorSchemeKeyTokens.OnPrimaryContainer);
    public static final rh0 Primary = new rh0(ColorSchemeKeyTokens.Primary);
    public static final rh0 Outline = new rh0(ColorSchemeKeyTokens.Outline);
    public static final rh0 InverseSurface = new rh0(ColorSchemeKeyTokens.InverseSurface);
    public static final rh0 InverseOnSurface = new rh0(ColorSchemeKeyTokens.InverseOnSurface);

    public final ColorSchemeKeyTokens token;

    private rh0(ColorSchemeKeyTokens token) {
        this.token = token;
    }
}

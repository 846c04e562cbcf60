package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/** Join: material3's TypographyKeyTokens. */
public final class xw4 {
    public static final xw4 LabelLarge = new xw4(TypographyKeyTokens.LabelLarge);
    public static final xw4 TitleLarge = new xw4(TypographyKeyTokens.TitleLarge);
    public static final xw4 BodySmall = new xw4(TypographyKeyTokens.BodySmall);

    public final TypographyKeyTokens token;

    private xw4(TypographyKeyTokens token) {
        this.token = token;
    }
}

package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** Join: material3's ShapeKeyTokens. */
public final class y54 {
    public static final y54 CornerFull = new y54(ShapeKeyTokens.CornerFull);
    public static final y54 CornerExtraSmall = new y54(ShapeKeyTokens.CornerExtraSmall);

    public final ShapeKeyTokens token;

    private y54(ShapeKeyTokens token) {
        this.token = token;
    }
}

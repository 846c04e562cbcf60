package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Merged constants: CircleShape, the METAR category dot's shape (ContentLambda 28). */
public final class Shapes {
    public static final Shape DEFAULT = RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }
}

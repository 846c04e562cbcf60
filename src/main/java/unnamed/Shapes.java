package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Merged constants: CircleShape, the METAR category dot's shape (ContentLambda 28); rounded corners. */
public final class Shapes {
    public static final Shape DEFAULT = RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }

    /** RoundedCornerShape(radius.dp), the home shortcut tiles' card shapes (ComposeAdHelpers). */
    public static Shape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}

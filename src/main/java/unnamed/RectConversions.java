package unnamed;

import android.graphics.RectF;

/** Android's RectF as the app's rectangle (ContentLambda 9). */
public final class RectConversions {
    private RectConversions() {
    }

    public static ResultValue toResult(RectF rect) {
        return new ResultValue(rect.left, rect.top, rect.right, rect.bottom);
    }
}

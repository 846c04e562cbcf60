package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** EdgeEffect calls that need API 31 (the stretch overscroll). */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float distance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}

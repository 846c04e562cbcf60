package unnamed;

import android.widget.EdgeEffect;

/** Join: the EdgeEffect calls that exist from API 31 (androidx's EdgeEffectCompat.Api31Impl). */
public final class u71 {
    private u71() {
    }

    /** EdgeEffect.getDistance() */
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    /** EdgeEffect.onPullDistance(deltaDistance, displacement) */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}

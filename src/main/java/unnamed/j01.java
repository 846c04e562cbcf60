/*
 * Wraps a Compose Density so that callers read its pixels-per-dp scale through a().
 */
package unnamed;

import androidx.compose.ui.unit.Density;

/** Join: Compose's Density. */
public final class j01 {
    public final Density density;

    public j01(Density density) {
        this.density = density;
    }

    /** Density.density */
    public float a() {
        return density.getDensity();
    }
}

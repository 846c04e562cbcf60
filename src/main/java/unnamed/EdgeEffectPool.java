/*
 * Creates edge effects on demand, one per edge and axis, each tinted with the pool's colour and
 * sized from the packed size field. Each of the four getters creates its effect through
 * createEdgeEffect on the first call and returns the same instance afterwards. On SDK 31 and above
 * effects come from EdgeEffectApi31.create; below that they are GlowEdgeEffect instances.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectPool {
    public EdgeEffect startVerticalEffect;
    public EdgeEffect endVerticalEffect;
    public EdgeEffect startHorizontalEffect;
    public EdgeEffect endHorizontalEffect;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public final Context context;
    public final int color;
    /**
     * While this equals 0 by PackedSize.equal, new effects get no setSize call. Changing it
     * affects only effects created afterwards, since existing instances are not resized here.
     */
    public long size;

    public EdgeEffectPool(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    /**
     * A null effect means none was created yet, so the result is false.
     */
    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        return !edgeEffect.isFinished();
    }

    public static boolean isStretched(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        // Below SDK 31 the distance is taken as 0, so the result there is false for any effect.
        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.distance(edgeEffect) : 0.0f;
        return !(distance == 0.0f);
    }

    public final EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffect edgeEffect =
            Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.create(context) : new GlowEdgeEffect(context);
        edgeEffect.setColor(color);
        if (!PackedSize.equal(size, 0L)) {
            long packed = size;
            // The size packs the width in the high and the height in the low 32 bits.
            if (orientation == Orientation.Vertical) {
                // For example, a packed width of 300 and height of 40 gives setSize(300, 40) for
                // Vertical and setSize(40, 300) for Horizontal.
                edgeEffect.setSize((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
            } else {
                edgeEffect.setSize((int) (packed & 0xFFFFFFFFL), (int) (packed >> 32));
            }
        }
        return edgeEffect;
    }

    /**
     * Creates the effect on the first call and stores it; no locking guards the null check.
     */
    public final EdgeEffect getEndVerticalEffect() {
        EdgeEffect effect = this.endVerticalEffect;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Vertical);
            this.endVerticalEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getStartHorizontalEffect() {
        EdgeEffect effect = this.startHorizontalEffect;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Horizontal);
            this.startHorizontalEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getEndHorizontalEffect() {
        EdgeEffect effect = this.endHorizontalEffect;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Horizontal);
            this.endHorizontalEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getStartVerticalEffect() {
        EdgeEffect effect = this.startVerticalEffect;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Vertical);
            this.startVerticalEffect = effect;
        }
        return effect;
    }
}
